// Stand-in under the name the decompiled files use for R8's merge of ripple's RippleHostMap and ui's InternalPointerEvent,
// as far as the decompiled ripple and pointer code needs it.
package G1;

// Only decompiled library code that the app never reaches uses it.
public class c_2 {
    // RippleHostMap: indicationToHostMap; InternalPointerEvent: changes
    public Object a;
    // RippleHostMap: hostToIndicationMap
    public Object b;
}
