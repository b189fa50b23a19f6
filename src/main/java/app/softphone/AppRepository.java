package app.softphone;

import java.util.List;

import app.api.AppReleaseInfo;
import app.api.DirectoryEntry;
import app.api.ForwardingState;
import app.api.ProvisioningResult;
import app.api.SoftphoneApi;
import kotlin.Unit;

/**
 * The server calls of the view model. Each runs its request block at once on the calling thread;
 * the callers switch to the IO dispatcher first.
 */
public final class AppRepository {

    public final SoftphoneApi api;

    public AppRepository(SoftphoneApi api) {
        this.api = api;
    }

    public final ProvisioningResult login(String username, String password, String extension) {
        return (ProvisioningResult) new LoginRequest(this, username, password, extension, null).invokeSuspend(Unit.INSTANCE);
    }

    public final ProvisioningResult restore(ProvisioningResult request) {
        return (ProvisioningResult) new FetchSession(this, request, null).invokeSuspend(Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    public final List<DirectoryEntry> directory(ProvisioningResult request) {
        return (List<DirectoryEntry>) new FetchDirectory(this, request, null).invokeSuspend(Unit.INSTANCE);
    }

    public final ForwardingState forwarding(ProvisioningResult request) {
        return (ForwardingState) new FetchForwarding(this, request, null).invokeSuspend(Unit.INSTANCE);
    }

    public final ForwardingState saveForwarding(ProvisioningResult request, boolean enabled, String target) {
        return (ForwardingState) new UpdateForwarding(this, request, enabled, target, null).invokeSuspend(Unit.INSTANCE);
    }

    public final AppReleaseInfo latestRelease() {
        return (AppReleaseInfo) new LoadStateAction(this, null).invokeSuspend(Unit.INSTANCE);
    }
}
