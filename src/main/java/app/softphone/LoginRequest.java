/*
 * Signs in with username, password and extension. The repository's API client posts them as JSON
 * to the login endpoint through SoftphoneApi.login with no session token, always asking the server
 * to remember the device. The call's result becomes the coroutine's value, and any throwable is
 * rethrown as is.
 */
package app.softphone;

import org.json.JSONObject;

import app.api.SoftphoneApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class LoginRequest extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppRepository repository;
    public final String username;
    public final String password;
    public final String extension;

    public LoginRequest(AppRepository appRepository, String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.repository = appRepository;
        this.username = str;
        this.password = str2;
        this.extension = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the raw inputs; trimming happens only when the body runs.
        return new LoginRequest(this.repository, this.username, this.password, this.extension, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            SoftphoneApi softphoneApi = this.repository.api;
            // Username and extension are trimmed but the password is not. " alice " is sent as
            // "alice", while " pw " keeps its spaces.
            String usernameJson = StringsKt.trim(this.username).toString();
            String extensionJson = StringsKt.trim(this.extension).toString();
            String str = this.password;
            Intrinsics.checkNotNullParameter(usernameJson, "username");
            Intrinsics.checkNotNullParameter(str, "password");
            Intrinsics.checkNotNullParameter(extensionJson, "extension");

            softphoneApi.getClass();
            // The token argument is null because no session exists yet. Re-trimming the already
            // trimmed username and extension leaves them unchanged, and rememberDevice is always
            // true.
            return SoftphoneApi.login(softphoneApi, SoftphoneApi.normalizeServerUrl(SoftphoneApi.serverUrl()) + "/api/v1/softphone/login", "POST", null, new JSONObject().put("username", StringsKt.trim(usernameJson).toString()).put("password", str).put("extension", StringsKt.trim(extensionJson).toString()).put("rememberDevice", true), 4);
        } catch (Throwable thrown) {
            // Rethrows the same throwable, so JSON and request errors reach the caller unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Passes checked exceptions through unchanged, since the caller is Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
