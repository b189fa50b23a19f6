/*
 * Hosts the softphone's Compose UI. Construction sets up a lazily resolved SoftphoneViewModel and
 * four activity-result launchers. onCreate routes call audio to the volume keys, lets the window
 * show over the lock screen, lays out edge-to-edge bars, asks for missing runtime permissions, and
 * then installs or reuses a ComposeView. onResume pushes fresh permission status into the view
 * model. onStart restarts the keep-alive only for a logged-in user.
 */
package ir.fenvovia.softphone;

import viewmodels.ViewModelLazy;

import tasks.ResultLauncher;

import app.api.DirectoryEntry;
import app.ringtone.ContentLambda;
import app.main.ResultCallback;
import app.main.ViewModelProducer;
import app.phone.PhonePermissionStatus;
import app.softphone.SoftphoneViewModel;
import app.state.ComposableLambda;
import app.ui.compose.KeyUtils;
import app.ui.compose.SavedStateOwners;
import app.call.ui.CallUiUtils;

import iteration.IteratorWrapper;

import lists.PermissionList;

import android.Manifest;
import android.app.Application;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import activity.ComponentActivity;
import activity.EdgeInsetDefaults;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;
import activity.WindowDefaults;

import com.tutpro.baresip.BaresipService;

import contracts.ResultContract;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;

import flows.StateHolder;

import keepalive.KeepAliveScheduler;

import layout.LayoutDefaults;

import compose.ComposeView;

import scheduling.Failures;

public final class MainActivity extends ComponentActivity {
    public static final int STABILITY;

    public static final int $stable = 0, CLASS_INIT = 0, REQUEST_CODE = 0;

    public final ViewModelLazy viewModel;

    public final ResultLauncher permissionLauncher;

    public final ResultLauncher overlayLauncher;

    public final ResultLauncher contactsLauncher;

    public final ResultLauncher notificationLauncher;

    public boolean permissionsRequested;

    public DirectoryEntry pendingDialog;

    /**
     * These three are aliases assigned in the constructor. Launching any of them launches the
     * overlay, contacts or notification registration respectively.
     */
    public final ResultLauncher ringtonePickerLauncher, audioPickerLauncher, contactPickerLauncher;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        // The view model holder gets the class plus three producers, distinguished by index 0 to
        // 2.
        ViewModelProducer producer = new ViewModelProducer(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SoftphoneViewModel.class),
                new ViewModelProducer(this, 1), producer, new ViewModelProducer(this, 2));
        ResultContract permissionContract = new ResultContract(1);
        // Launchers are registered while the activity is being constructed, before any lifecycle
        // callback runs. The overlay and notification launchers share contract kind 2 but have
        // separate callbacks.
        permissionLauncher = registerForActivityResult(new ResultCallback(this, 0), permissionContract);
        ResultContract overlayContract = new ResultContract(2);
        overlayLauncher = registerForActivityResult(new ResultCallback(this, 1), overlayContract);
        ResultContract contactsContract = new ResultContract(0);
        contactsLauncher = registerForActivityResult(new ResultCallback(this, 2), contactsContract);
        ResultContract notificationContract = new ResultContract(2);
        notificationLauncher = registerForActivityResult(new ResultCallback(this, 3), notificationContract);
        ringtonePickerLauncher = overlayLauncher;
        audioPickerLauncher = contactsLauncher;
        contactPickerLauncher = notificationLauncher;
    }

    public final SoftphoneViewModel getViewModel() {
        return (SoftphoneViewModel) this.viewModel.getValue();
    }

    /**
     * Builds the candidate list, keeps those not yet granted, and launches a single request for
     * them. Example: on API 32 the candidates are RECORD_AUDIO, READ_CONTACTS and
     * BLUETOOTH_CONNECT, with POST_NOTIFICATIONS added only from API 33.
     */
    public final void requestPermissions() {
        PermissionList candidates = new PermissionList(10);

        candidates.add(Manifest.permission.RECORD_AUDIO);

        candidates.add(Manifest.permission.READ_CONTACTS);
        if (Build.VERSION.SDK_INT >= 33) {
            candidates.add(Manifest.permission.POST_NOTIFICATIONS);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            candidates.add(Manifest.permission.BLUETOOTH_CONNECT);
        }

        PermissionList built = KeyUtils.releaseRef(candidates);
        List<String> toRequest = new ArrayList();
        IteratorWrapper it = (IteratorWrapper) built.listIterator(0);
        while (it.hasNext()) {
            String permission = (String) it.next();
            // Any nonzero check result counts as not granted. Permission granted is 0.
            if (CallUiUtils.checkPermissionCompat(this, permission) != 0) {
                toRequest.add(permission);
            }
        }

        // When every candidate is already granted, no request is launched and the result callback
        // is not triggered.
        if(!toRequest.isEmpty()) {
            permissionLauncher.launch(
                    toRequest.toArray(new String[0])
            );
        }
    }

    public final void requestAppPermissions() {
        requestPermissions();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // While this activity is in front, the hardware volume keys adjust the voice-call stream.
        setVolumeControlStream(AudioManager.STREAM_VOICE_CALL);

        // The activity can appear above the lock screen and turn the screen on when it is shown.
        setShowWhenLocked(true);
        setTurnScreenOn(true);

        // Edge-to-edge setup for the status and navigation bars.
        int defaultScrim = EdgeInsetDefaults.defaultScrim;
        Function1 detectDarkMode = WindowDefaults.detectDarkMode;
        // The status bar gets 0 for both scrims, while the navigation bar uses the default light
        // and dark scrims.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        int navigationScrim = EdgeInsetDefaults.defaultScrim;
        int navigationDarkScrim = EdgeInsetDefaults.defaultDarkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark flag for each bar is worked out from the decor view's resources, using the same
        // detector.
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // The implementation is chosen by API level: 30 and above, exactly 29, or the base class
        // for anything older.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        // adjustLayout runs after setUp, on the same window.
        edgeToEdge.adjustLayout(window1);

        // Runs on every onCreate, including recreation, but only unresolved permissions are
        // requested.
        requestPermissions();
        ContentLambda contentBody = new ContentLambda(0, this);
        ComposableLambda content = new ComposableLambda(-7348010, contentBody, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.defaultLayoutParams;

        // If the content root's first child is already a ComposeView, its content is replaced
        // instead of adding a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingComposeView;
        if (childAt instanceof ComposeView) {
            existingComposeView = (ComposeView) childAt;
        } else {
            existingComposeView = null;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);

            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // The view-tree owners are filled in only where they are missing, with the view model
            // store and saved-state owners set through view tags. This runs only on the new-view
            // path, before setContentView.
            if (ViewTreeOwners.getLifecycleOwner(rootView) == null) {
                ViewTreeOwners.setLifecycleOwner(rootView, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(rootView) == null) {
                rootView.setTag(2131165270, this);
            }
            if (SavedStateOwners.getSavedStateOwner(rootView) == null) {
                rootView.setTag(2131165269, this);
            }
            setContentView(composeView, LayoutDefaults.defaultLayoutParams);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        SoftphoneViewModel vm = getViewModel();
        // Refreshed on every resume, so the state reflects permission changes made while the
        // activity was paused.
        PhonePermissionStatus status = Failures.readPermissionStatus(vm.application());

        StateHolder profileState = vm.permissionState;
        profileState.updateState(null, status);
    }

    @Override
    public final void onStart() {
        super.onStart();
        SoftphoneViewModel vm = getViewModel();

        // The keep-alive starts with the application context, and only when the view model reports
        // a logged-in user.
        if ((Boolean) vm.isLoggedIn.getValue()) {
            Application application = vm.application();
            BaresipService.Companion.getClass();
            KeepAliveScheduler.start(application);
        }
    }
}
