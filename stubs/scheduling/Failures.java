// Stand-in under the name the decompiled files use for kotlin.ResultKt (createFailure); makes the facade failure S1.k_2 that the files test for.
package scheduling;

public final class Failures {
    public static Object fromThrowable(Throwable exception) {
        return new S1.k_2(exception);
    }

    // App logic R8 merged into this class: the permission snapshot.
    public static app.phone.PhonePermissionStatus readPermissionStatus(android.app.Application application) {
        return app.phone.PhonePermissionStatus.read(application);
    }
}
