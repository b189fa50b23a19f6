/*
 * Reads the call-forwarding setting. It sends an authenticated GET with the session token, then
 * turns the response's forwarding object into a ForwardingState holding the target and the enabled
 * flag. A missing object raises ApiException with a fixed message.
 */
package app.softphone;

import org.json.JSONObject;

import app.api.ApiException;
import app.api.ForwardingState;
import app.api.ProvisioningResult;
import app.api.SoftphoneApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class FetchForwarding extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppRepository repository;
    public final ProvisioningResult credentials;

    public FetchForwarding(AppRepository appRepository, ProvisioningResult provisioningResult, Continuation continuation) {
        super(2, continuation);
        this.repository = appRepository;
        this.credentials = provisioningResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy made by create, starting it with Unit. The scope argument is only
        // cast, not kept.
        return ((FetchForwarding) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchForwarding(this.repository, this.credentials, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            SoftphoneApi softphoneApi = this.repository.api;
            String sessionToken = this.credentials.sessionToken;

            softphoneApi.getClass();
            // optJSONObject yields null when forwarding is absent or is not an object, and the
            // next check turns that into an error.
            JSONObject object = SoftphoneApi.sendRequestWithDefaults(softphoneApi, SoftphoneApi.normalizeServerUrl(SoftphoneApi.serverUrl()) + "/api/v1/softphone/forwarding", "GET", sessionToken, null, null, 24).body.optJSONObject("forwarding");
            if (object == null) {
                throw new ApiException("پاسخ تنظیم دایورت ناقص است.");
            }

            // optBoolean gives false when enabled is missing, so an empty object {} reads as
            // forwarding off with an empty target.
            boolean enabled = object.optBoolean("enabled");
            // optString returns an empty string rather than null for a missing key, so the
            // following null check passes.
            String target = object.optString("target");
            Intrinsics.checkNotNullExpressionValue(target, "optString(...)");
            // The constructor takes the target first and the flag second.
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
