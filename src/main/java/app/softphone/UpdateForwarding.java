/*
 * Saves the call-forwarding setting and returns what the server reports back. It posts the flag
 * and the trimmed target as JSON with the session token. It then reads the response's forwarding
 * object into a ForwardingState the same way FetchForwarding does. A missing object raises
 * ApiException, and every throwable leaves the body unwrapped.
 */
package app.softphone;

import org.json.JSONObject;

import app.api.ApiException;
import app.api.ForwardingState;
import app.api.ProvisioningResult;
import app.api.SoftphoneApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class UpdateForwarding extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppRepository repository;
    public final ProvisioningResult credentials;
    public final boolean enabled;
    public final String target;

    public UpdateForwarding(AppRepository appRepository, ProvisioningResult provisioningResult, boolean z, String str, Continuation continuation) {
        super(2, continuation);
        this.repository = appRepository;
        this.credentials = provisioningResult;
        this.enabled = z;
        this.target = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateForwarding) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries over the requested flag and the untrimmed target; trimming happens in the body.
        return new UpdateForwarding(this.repository, this.credentials, this.enabled, this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            SoftphoneApi softphoneApi = this.repository.api;
            String sessionToken = this.credentials.sessionToken;
            // Only surrounding whitespace is removed. " 200 " is sent as "200", and an all-space
            // target is sent as an empty string.
            String targetJson = StringsKt.trim(this.target).toString();
            Intrinsics.checkNotNullParameter(targetJson, "target");

            softphoneApi.getClass();
            // The request body is {"enabled": flag, "target": trimmed}. The result comes from the
            // response, not from these inputs.
            JSONObject object = SoftphoneApi.sendRequestWithDefaults(softphoneApi, SoftphoneApi.normalizeServerUrl(SoftphoneApi.serverUrl()) + "/api/v1/softphone/forwarding", "POST", sessionToken, null, new JSONObject().put("enabled", this.enabled).put("target", targetJson), 8).body.optJSONObject("forwarding");
            if (object == null) {
                throw new ApiException("پاسخ تنظیم دایورت ناقص است.");
            }

            // These locals shadow the fields, so the returned state reflects the server's answer.
            // If the server echoes an empty object, the result is false with an empty target.
            boolean enabled = object.optBoolean("enabled");
            String target = object.optString("target");
            Intrinsics.checkNotNullExpressionValue(target, "optString(...)");
            return new ForwardingState(target, enabled);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Passes checked exceptions through unchanged, since the caller is Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
