/*
 * Sends a single logout POST for a session as a coroutine step. f builds a new copy through h and
 * runs its j at once. j posts an empty JSON body, with the session token and device cookie, to the
 * logout path under the normalized server URL. Any Throwable from the request is caught and passed
 * to y1.t_2.l.
 */
package app.softphone;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LogoutCoroutine extends Y1.i_2 implements f2.e_2 {

    public final SoftphoneViewModel viewModel;

    public final app.api.ProvisioningResult session;

    public LogoutCoroutine(SoftphoneViewModel viewModel, app.api.ProvisioningResult provisioningResult, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = provisioningResult;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p2.v_2 scope = (p2.v_2) obj;
        // h takes the continuation first and the scope second, and the new copy keeps only
        // viewModel and session.
        LogoutCoroutine coroutine = (LogoutCoroutine) h((W1.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        return new LogoutCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object j(Object obj) {
        y1.t_2.J(obj);
        app.api.SoftphoneApi apiClient = this.viewModel.apiClient;
        app.api.ProvisioningResult provisioningResult = this.session;
        String sessionToken = provisioningResult.sessionToken;
        // getClass throws NullPointerException before any request if apiClient is null, even
        // though the request itself goes through static methods.
        apiClient.getClass();
        String deviceCookie = provisioningResult.deviceCookie;
        // deviceCookie must not be null. sessionToken has no such check.
        Intrinsics.checkNotNullParameter(deviceCookie, "deviceCookie");
        try {
            app.api.SoftphoneApi.sendRequest(app.api.SoftphoneApi.normalizeServerUrl(app.api.SoftphoneApi.serverUrl()) + "/api/v1/softphone/logout", "POST", sessionToken, deviceCookie, new JSONObject());
        } catch (Throwable th) {
            y1.t_2.l(th);
        }
        // The result is Unit whether or not the request failed, so a caller cannot tell the two
        // apart.
        return Unit.INSTANCE;
    }
}
