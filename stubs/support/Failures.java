// Stand-in under the name the decompiled files use for kotlin.ResultKt (createFailure); makes the facade failure S1.k_2 that the files test for.
package support;

public final class Failures {
    public static Object toFailure(Throwable exception) {
        return new S1.k_2(exception);
    }

    // App logic R8 merged into this class: the view model's permission snapshot, passed on as it is.
    public static app.phone.PhonePermissionStatus toPermissionStatus(Object status) {
        return (app.phone.PhonePermissionStatus) status;
    }
}
