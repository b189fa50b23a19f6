// Stand-in under the name the decompiled files use for androidx.compose.foundation.IndicationInstance.
package n;

// Only decompiled ripple code that the app never reaches implements it.
public interface V_2 {
    // drawIndication
    void g(t0.F_2 scope);
}
