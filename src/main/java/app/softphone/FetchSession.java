/*
 * Requests a session from the server with the stored device cookie. The repository's API client
 * sends a GET to the session endpoint through SoftphoneApi.login, passing the cookie where other
 * requests pass a session token. Whatever login returns becomes the coroutine's result.
 */
package app.softphone;

import app.api.ProvisioningResult;
import app.api.SoftphoneApi;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class FetchSession extends SuspendLambda implements Function2<Object, Object, Object> {

    public final AppRepository repository;
    public final ProvisioningResult credentials;

    public FetchSession(AppRepository appRepository, ProvisioningResult provisioningResult, Continuation continuation) {
        super(2, continuation);
        this.repository = appRepository;
        this.credentials = provisioningResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchSession) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchSession(this.repository, this.credentials, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // There is no try block here, so anything thrown by the null check or the request
        // propagates directly.
        ResultKt.throwOnFailure(obj);
        SoftphoneApi softphoneApi = this.repository.api;
        String deviceCookie = this.credentials.deviceCookie;
        // A null cookie fails here with an exception naming deviceCookie, before any request is
        // built.
        Intrinsics.checkNotNullParameter(deviceCookie, "deviceCookie");
        return SoftphoneApi.login(softphoneApi, SoftphoneApi.normalizeServerUrl(SoftphoneApi.serverUrl()) + "/api/v1/softphone/session", "GET", deviceCookie, null, 8);
    }
}
