/*
 * Runs one of many bound UI and call actions, chosen by the classId stored at construction and
 * applied to the receiver held by the superclass. invoke casts the receiver to whatever type the
 * selected case expects, so each classId must be paired with a receiver of the matching type or
 * the cast throws ClassCastException. Call-control cases read and replace the shared
 * CallManager.phoneState flow by copying its current PhoneState. Settings and picker cases start
 * activities from a MainActivity, and view-model cases change SoftphoneViewModel flows and
 * preferences. Every numbered case returns Unit.INSTANCE; only the fallback branch returns a
 * content-capture session or null.
 */
package app.ringtone;

import app.api.CallFailure;
import app.api.CallPhase;
import app.api.PhoneState;
import app.api.ProvisioningResult;
import app.api.RegistrationState;
import app.audio.CallListener;
import app.call.CallManager;
import app.phone.OutgoingWaitingTone;
import app.softphone.LogoutCoroutine;
import app.softphone.SoftphoneViewModel;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.activity.OnBackPressedDispatcher;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusInvalidationManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusPropertiesModifierNode;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.internal.InlineClassHelperKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import com.tutpro.baresip.Api;
import com.tutpro.baresip.BaresipService;

import ir.fenvovia.softphone.MainActivity;

import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import flows.StateFlowImpl;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

/**
 * Bound function references, selected by id.
 */
public class CallActionLambda extends g2.g_2 implements Function0, f2.a_2 {
    /**
     * Selects the branch of invoke; values 0 to 27 each have a case, and any other value runs the
     * default content-capture branch.
     */
    public final int classId;

    /**
     * Keeps classId in this class and passes the remaining reference metadata, including the
     * receiver, to the superclass, which stores it as this.receiver.
     */
    public CallActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        this.classId = classId;
        super(arity, flags, owner, receiver, name, signature);
    }

    /**
     * Forwards to invoke, so both entry points run the same classId dispatch.
     */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Each branch reads this.receiver afresh and casts it; branches that use only CallManager
     * statics ignore the receiver entirely.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            // Fallback for any classId without its own case, including negative values and values
            // above 27.
            default: {
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30 and above, marks the view as important for content capture (value 1)
                // before its session is looked up.
                if (sdkInt >= 30) {
                    ViewCompatShims.setImportantForContentCapture(view, 1);
                }
                // The content-capture session exists only from API 29, so older devices fall
                // through and get null.
                if (sdkInt >= 29) {
                    ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        return ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }
                // Reached below API 29 or when the view has no session; callers must handle null.
                return null;
            }
            // Identical to case 26, so either id refreshes the dispatcher's enabled state.
            case 27:
                hidden.Hidden.call((OnBackPressedDispatcher) this.receiver, "updateEnabledCallbacks");
                return Unit.INSTANCE;
            case 26:
                hidden.Hidden.call((OnBackPressedDispatcher) this.receiver, "updateEnabledCallbacks");
                return Unit.INSTANCE;
            // Runs the owner's clear-focus callback only when the root focus node has ended up
            // Inactive; any other root state leaves the callback uncalled.
            case 25: {
                FocusOwnerImpl focusOwner = (FocusOwnerImpl) this.receiver;
                if (focusOwner.getRootFocusNode$ui_release().getFocusState() == FocusStateImpl.Inactive) {
                    ((Function0) hidden.Hidden.get(focusOwner, "onClearFocusForOwner")).invoke();
                }
                return Unit.INSTANCE;
            }
            // Processes every pending focus invalidation in three passes, in a fixed order:
            // properties nodes yield the focus targets to recheck, event nodes either get a state
            // directly or defer to a target, and then each collected target is revalidated. The
            // properties pass must run first because the event pass checks membership in
            // targetNodes, which it fills.
            case 24: {
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                MutableScatterSet propertiesNodes = (MutableScatterSet) hidden.Hidden.get(manager, "focusPropertiesNodes");
                // The scatter set stores its entries in elements and one control byte per slot in
                // metadata, eight bytes packed into each long.
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // lastPropertiesGroup is the index of the final metadata long to scan; an empty
                // metadata array gives -2, below zero, and the whole scan is skipped.
                int lastPropertiesGroup = propertiesMetadata.length - 2;
                MutableScatterSet targetNodes = (MutableScatterSet) hidden.Hidden.get(manager, "focusTargetNodes");
                if (lastPropertiesGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // Skips groups whose slots are all empty or deleted.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Scans eight slots per group except the last one: when group equals
                            // lastPropertiesGroup, ~0 >>> 31 is 1 and slotCount is 7; for any
                            // earlier group the difference is negative, its complement is
                            // non-negative and slotCount is 8. With metadata length 3, group 0
                            // scans 8 slots and group 1 scans 7.
                            int slotCount = 8 - (~(group - lastPropertiesGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 has its high bit clear, marking an
                                // occupied slot; empty and deleted slots have that bit set and are
                                // skipped.
                                if ((word & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 1, slot 2
                                    // reads element 10.
                                    Modifier.Node propertiesNode = (Modifier.Node) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                    Modifier.Node node = propertiesNode.getNode();
                                    // Detached properties nodes are skipped here and contribute no
                                    // targets.
                                    if (node.isAttached()) {
                                        MutableVector stack = null;
                                        // Walks the node itself and its delegates for kind bit
                                        // 0x400, adding each FocusTargetNode found; pending
                                        // branches wait on a stack that is created only once
                                        // needed.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
                                                Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                                                // Counts the delegates that carry bit 0x400. The
                                                // first replaces node so the loop looks at it next;
                                                // from the second on, node and every later match go
                                                // onto the stack. With matches A, B and C, the stack
                                                // ends as A, B, C and C is popped first.
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Modifier.Node[16], 0);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means node already points at it,
                                                // so the loop restarts without popping.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the most recently pushed pending node; the
                                            // walk of this node ends when nothing is left to pop.
                                            node = (Modifier.Node) hidden.Hidden.call(DelegatableNodeKt.class, "pop", stack);
                                        }
                                        // With the node's own delegates done, the search moves on
                                        // to its descendants, which requires the node to still be
                                        // attached.
                                        Modifier.Node self = propertiesNode.getNode();
                                        if (!self.isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches holds subtrees still to search, as a LIFO
                                        // stack; when the node has no child in its modifier chain,
                                        // the search starts from the children of its layout node.
                                        MutableVector branches = new MutableVector(new Modifier.Node[16], 0);
                                        Modifier.Node firstChild = self.getChild$ui_release();
                                        if (firstChild == null) {
                                            hidden.Hidden.call(DelegatableNodeKt.class, "addLayoutNodeChildren", branches, self);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Modifier.Node branch = (Modifier.Node) branches.removeAt(branches.getSize() - 1);
                                            // If nothing below this branch carries bit 0x400, the
                                            // modifier chain is skipped and only the next layout
                                            // level is queued.
                                            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                hidden.Hidden.call(DelegatableNodeKt.class, "addLayoutNodeChildren", branches, branch);
                                                continue;
                                            }
                                            // Follows the child chain to the first node with bit
                                            // 0x400, walks it and its delegates, then breaks, so
                                            // nothing deeper on that chain is searched.
                                            for (; branch != null; branch = branch.getChild$ui_release()) {
                                                if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                                                    MutableVector delegates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            Modifier.Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (delegates == null) {
                                                                            delegates = new MutableVector(new Modifier.Node[16], 0);
                                                                        }
                                                                        if (branch != null) {
                                                                            delegates.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        delegates.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = (Modifier.Node) hidden.Hidden.call(DelegatableNodeKt.class, "pop", delegates);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's control byte into the low eight bits.
                                word >>= 8;
                            }
                            // A scan of fewer than eight slots happens only for the last group, so
                            // it ends the loop.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Stops after the last group even when that group had no occupied slot and
                        // skipped the inner scan.
                        if (group == lastPropertiesGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // All properties nodes have been processed, so the set is emptied before the event
                // pass.
                propertiesNodes.clear();
                MutableScatterSet eventNodes = (MutableScatterSet) hidden.Hidden.get(manager, "focusEventNodes");
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int lastEventGroup = eventMetadata.length - 2;
                // Collects targets that already sit in targetNodes, so the target pass refreshes
                // their event nodes even when their state does not change.
                MutableScatterSet invalidatedTargets = (MutableScatterSet) hidden.Hidden.get(manager, "focusTargetsWithInvalidatedFocusEvents");
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                    Modifier.Node eventModifierNode = (Modifier.Node) eventNode;
                                    Modifier.Node node = eventModifierNode.getNode();
                                    boolean attached = node.isAttached();
                                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                                    // A detached event node gets Inactive straight away, with no
                                    // search.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // requiresUpdate turns false once a target found for this
                                        // event node is already queued in targetNodes, leaving the
                                        // notification to the target pass.
                                        boolean requiresUpdate = true;
                                        // aggregatedNode becomes true when a second focus target
                                        // is found, since the node then sees more than one target.
                                        boolean aggregatedNode = false;
                                        FocusTargetNode focusTarget = null;
                                        MutableVector stack = null;
                                        while (node != null) {
                                            // The same own-and-delegates walk as the properties
                                            // pass, recording targets instead of only collecting
                                            // them.
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode targetNode = (FocusTargetNode) node;
                                                if (focusTarget != null) {
                                                    aggregatedNode = true;
                                                }
                                                // Queued targets are handed to invalidatedTargets;
                                                // focusTarget still moves to the latest target
                                                // found.
                                                if (targetNodes.contains(targetNode)) {
                                                    invalidatedTargets.add(targetNode);
                                                    requiresUpdate = false;
                                                }
                                                focusTarget = targetNode;
                                            } else if ((node.getKindSet$ui_release() & 0x400) != 0 && node instanceof DelegatingNode) {
                                                Modifier.Node delegate = ((DelegatingNode) node).getDelegate$ui_release();
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new Modifier.Node[16], 0);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending delegate; the loop ends once
                                            // none are left.
                                            node = (Modifier.Node) hidden.Hidden.call(DelegatableNodeKt.class, "pop", stack);
                                        }
                                        // Descendant search as in the properties pass, continuing
                                        // to record targets for this event node.
                                        Modifier.Node self = eventModifierNode.getNode();
                                        if (!self.isAttached()) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new Modifier.Node[16], 0);
                                        Modifier.Node firstChild = self.getChild$ui_release();
                                        if (firstChild == null) {
                                            hidden.Hidden.call(DelegatableNodeKt.class, "addLayoutNodeChildren", branches, self);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            Modifier.Node branch = (Modifier.Node) branches.removeAt(branches.getSize() - 1);
                                            if ((branch.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                                                hidden.Hidden.call(DelegatableNodeKt.class, "addLayoutNodeChildren", branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.getChild$ui_release()) {
                                                    if ((branch.getKindSet$ui_release() & 0x400) != 0) {
                                                        MutableVector delegates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode targetNode = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    aggregatedNode = true;
                                                                }
                                                                if (targetNodes.contains(targetNode)) {
                                                                    invalidatedTargets.add(targetNode);
                                                                    requiresUpdate = false;
                                                                }
                                                                focusTarget = targetNode;
                                                            } else if ((branch.getKindSet$ui_release() & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                Modifier.Node delegate = ((DelegatingNode) branch).getDelegate$ui_release();
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                                                    if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (delegates == null) {
                                                                                delegates = new MutableVector(new Modifier.Node[16], 0);
                                                                            }
                                                                            if (branch != null) {
                                                                                delegates.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            delegates.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = (Modifier.Node) hidden.Hidden.call(DelegatableNodeKt.class, "pop", delegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With two or more targets the node reports the aggregate
                                        // state from FocusEventModifierNodeKt; with one it reports
                                        // that target's state, and with none it reports Inactive.
                                        if (requiresUpdate) {
                                            eventNode.onFocusEvent(aggregatedNode ? FocusEventModifierNodeKt.getFocusState(eventNode)
                                                    : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Event nodes are all handled now; targetNodes still holds every target gathered
                // in the first pass.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int lastTargetGroup = targetMetadata.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusTargetNode targetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are dropped without being revalidated.
                                    if (targetNode.isAttached()) {
                                        // The state is read before invalidateFocus so a change can
                                        // be detected afterwards.
                                        FocusStateImpl previousState = targetNode.getFocusState();
                                        targetNode.invalidateFocus$ui_release();
                                        // Event nodes are refreshed when the state changed, or
                                        // when an event node deferred to this target in the event
                                        // pass.
                                        if (previousState != targetNode.getFocusState() || invalidatedTargets.contains(targetNode)) {
                                            FocusEventModifierNodeKt.refreshFocusEventNodes(targetNode);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both working sets are emptied before the owner's focus-state callback runs.
                targetNodes.clear();
                invalidatedTargets.clear();
                ((Function0) hidden.Hidden.get(manager, "invalidateOwnerFocusState")).invoke();
                // All three sets were cleared above, so any entry found here was added after its
                // clear, during the later passes or the owner callback; each such case throws.
                if (!propertiesNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            // Clears the pending state value.
            case 23:
                ((SoftphoneViewModel) this.receiver).pendingState.setValue(null);
                return Unit.INSTANCE;
            // Wipes every stored recent-call preference, then reloads so recentCallsState shows
            // the empty store.
            case 22: {
                SoftphoneViewModel viewModel = (SoftphoneViewModel) this.receiver;
                viewModel.localStore.preferences.edit().clear().apply();
                // Loading after the apply call means the list comes from the just-cleared
                // preferences.
                List list = viewModel.localStore.load();
                viewModel.recentCallsState.setValue(list);
                return Unit.INSTANCE;
            }
            // Reloads recent calls from the store without changing it.
            case 21: {
                SoftphoneViewModel viewModel = (SoftphoneViewModel) this.receiver;
                List list = viewModel.localStore.load();
                viewModel.recentCallsState.setValue(list);
                return Unit.INSTANCE;
            }
            // Shows a reconnecting state first, then either resets the running native transport or
            // starts the native runtime.
            case 20: {
                StateFlowImpl state = CallManager.phoneState;
                // Mask 4092 clears bits 0 and 1, so only the first two arguments, the CONNECTING
                // state and the message, replace fields; the rest keep their current values.
                state.updateState(null, PhoneState.copy((PhoneState) state.getValue(), RegistrationState.CONNECTING, "در حال اتصال مجدد…", null, null, null, null, null, false, false, false, null, null, 4092));
                // A transport reset needs the native layer to be ready and a nonzero user-agent
                // handle.
                if (BaresipService.nativeReady && CallManager.uaHandle != 0L) {
                    try {
                        Api.INSTANCE.uag_reset_transp(true, true);
                    } catch (Throwable th4) {
                        // Any failure from the reset is wrapped and discarded, leaving the
                        // CONNECTING state in place.
                        ResultKt.createFailure(th4);
                    }
                } else {
                    // With no service instance, nothing is started and only the state change
                    // remains.
                    BaresipService service = BaresipService.instance;
                    if (service != null) {
                        service.startNativeRuntime();
                    }
                }
                return Unit.INSTANCE;
            }
            // Removes the last dialed character, like a backspace key.
            case 19: {
                SoftphoneViewModel phoneViewModel = (SoftphoneViewModel) this.receiver;
                String number = (String) phoneViewModel.dialedNumber.getValue();
                Intrinsics.checkNotNullParameter(number, "<this>");
                // For "123", keep is 2 and the result is "12"; for an empty string it is -1 and is
                // clamped to 0 below.
                int keep = number.length() - 1;
                if (keep < 0) {
                    keep = 0;
                }
                // Goes through onNumberChange rather than setting the flow directly, so any
                // handling in that method also runs.
                phoneViewModel.onNumberChange(StringsKt.take(number, keep));
                return Unit.INSTANCE;
            }
            // Clears the current message.
            case 18:
                ((SoftphoneViewModel) this.receiver).messageState.setValue(null);
                return Unit.INSTANCE;
            // Returns a finished call to IDLE only when the phase is ENDED or ERROR; any other
            // phase is left as it is.
            case 17: {
                Set set = SetsKt.setOf(new CallPhase[]{CallPhase.ENDED, CallPhase.ERROR});
                StateFlowImpl state = CallManager.phoneState;
                if (set.contains(((PhoneState) state.getValue()).callPhase)) {
                    // Mask 967 has bits 3, 4, 5, 10 and 11 clear, so the phase becomes IDLE, the
                    // two strings become empty, the failure becomes NONE and the twelfth field is
                    // set to null; every other field is kept.
                    state.updateState(null, PhoneState.copy((PhoneState) state.getValue(), null, null, null, CallPhase.IDLE, "", "", null, false, false, false, CallFailure.NONE, null, 967));
                }
                return Unit.INSTANCE;
            }
            // Toggles hold only while a call handle exists and the call is CONNECTED; otherwise it
            // does nothing.
            case 16: {
                if (CallManager.callHandle != 0L) {
                    StateFlowImpl callState = CallManager.phoneState;
                    if (((PhoneState) callState.getValue()).callPhase == CallPhase.CONNECTED) {
                        // The requested state is the inverse of the current onHold flag.
                        boolean hold = !((PhoneState) callState.getValue()).onHold;
                        Object holdResult;
                        try {
                            holdResult = Api.INSTANCE.call_hold(CallManager.callHandle, hold);
                        } catch (Throwable th) {
                            holdResult = ResultKt.createFailure(th);
                        }
                        // A thrown exception is mapped to -1, so it takes the same error path as a
                        // nonzero return code.
                        Integer failed = -1;
                        // Only a return code of 0 counts as success and updates onHold.
                        if (((Number) (holdResult instanceof Result.Failure ? failed : holdResult)).intValue() == 0) {
                            StateFlowImpl state = CallManager.phoneState;
                            // Only bit 9 of 3583 is clear, and it matches the one argument
                            // carrying a value (hold, tenth position). The other masks follow the
                            // same pattern: 3839 clears bit 8 for enableSpeaker, and 3967 clears
                            // bit 7 for mute.
                            state.updateState(null, PhoneState.copy((PhoneState) state.getValue(), null, null, null, null, null, null, null, false, false, hold, null, null, 3583));
                        } else {
                            CallManager.showError("تغییر وضعیت انتظار تماس ممکن نشد.");
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Switches audio between speaker and earpiece, and updates speakerOn only when the
            // route change reports success.
            case 15: {
                StateFlowImpl state = CallManager.phoneState;
                boolean enableSpeaker = !((PhoneState) state.getValue()).speakerOn;
                String route = enableSpeaker ? "speaker" : "earpiece";
                // Without a ringtone controller, the condition is false and the state is left
                // unchanged.
                CallListener callListener = CallManager.ringtoneController;
                if (callListener != null ? callListener.setAudioRoute(route, true) : false) {
                    state.updateState(null, PhoneState.copy((PhoneState) state.getValue(), null, null, null, null, null, null, null, false, enableSpeaker, false, null, null, 3839));
                }
                return Unit.INSTANCE;
            }
            // Toggles mute on all calls and then records it.
            case 14: {
                StateFlowImpl state = CallManager.phoneState;
                boolean mute = !((PhoneState) state.getValue()).muted;
                Api instance = Api.INSTANCE;
                instance.calls_mute(mute);
                // The state is updated without checking calls_mute, so muted always flips here.
                state.updateState(null, PhoneState.copy((PhoneState) state.getValue(), null, null, null, null, null, null, null, mute, false, false, null, null, 3967));
                return Unit.INSTANCE;
            }
            // Cases 11 to 13 pass straight to CallManager and ignore the receiver.
            case 13:
                CallManager.rejectCall();
                return Unit.INSTANCE;
            case 12:
                CallManager.hangUp();
                return Unit.INSTANCE;
            case 11:
                CallManager.answerCall();
                return Unit.INSTANCE;
            // Logs the user out by clearing local session state, stopping the native service and
            // resetting the call manager, then passes the old session to LogoutCoroutine.
            case 10: {
                SoftphoneViewModel viewModel = (SoftphoneViewModel) this.receiver;
                // The session is read before being set to null so the coroutine below still gets
                // it.
                ProvisioningResult result = viewModel.session;
                viewModel.session = null;
                viewModel.loggedInState.updateState(null, Boolean.FALSE);
                viewModel.directoryState.updateState(null, EmptyList.INSTANCE);
                viewModel.syncErrorState.setValue(null);
                Context context = viewModel.getContext();
                // Turns off the background-phone preference so it stays off after logout.
                context.getSharedPreferences("arka_phone_preferences", 0).edit().putBoolean("background_phone_enabled", false).apply();
                // Sends the STOP action as a service intent to BaresipService.
                context.startService(new Intent(context, BaresipService.class).setAction("ir.fenvovia.softphone.native.STOP"));
                viewModel.sessionStore.preferences.edit().clear().apply();
                CallManager.reset();
                // With no prior session, the local cleanup still runs but LogoutCoroutine is never
                // created.
                if (result != null) {
                    kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    // Passes the view-model scope, the IO scheduler and a LogoutCoroutine built
                    // from the captured session to p2.x_2.s.
                    p2.x_2.s(scope, DefaultIoScheduler.INSTANCE, null, new LogoutCoroutine(viewModel, result, null), 2);
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((SoftphoneViewModel) this.receiver).retry();
                return Unit.INSTANCE;
            // Removes the saved outgoing waiting-sound URI, then reloads the sound preferences so
            // the view model stops using the removed value.
            case 8: {
                SoftphoneViewModel viewModel = (SoftphoneViewModel) this.receiver;
                OutgoingWaitingTone.INSTANCE.getClass();
                viewModel.getContext().getSharedPreferences("arka_phone_preferences", 0).edit().remove("outgoing_waiting_sound_uri").apply();
                viewModel.reloadSoundPreferences();
                return Unit.INSTANCE;
            }
            // Same pattern for the incoming ringtone URI.
            case 7: {
                SoftphoneViewModel viewModel = (SoftphoneViewModel) this.receiver;
                viewModel.getContext().getSharedPreferences("arka_phone_preferences", 0).edit().remove("incoming_ringtone_uri").apply();
                viewModel.reloadSoundPreferences();
                return Unit.INSTANCE;
            }
            case 6:
                ((SoftphoneViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            // On API 34 and above, when full-screen intents are not allowed, opens the screen that
            // grants them; in every other case it opens the app's details settings.
            case 5: {
                Context mainActivity = (MainActivity) this.receiver;
                if (Build.VERSION.SDK_INT >= 34) {
                    // canUseFullScreenIntent exists only from API 34, which the outer check
                    // guarantees.
                    if (!mainActivity.getSystemService(NotificationManager.class).canUseFullScreenIntent()) {
                        Intent intent = new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + mainActivity.getPackageName()));
                        Object started;
                        try {
                            mainActivity.startActivity(intent);
                            started = Boolean.TRUE;
                        } catch (Throwable th5) {
                            started = ResultKt.createFailure(th5);
                        }
                        // A failed start counts as FALSE and falls through to the app details
                        // screen below.
                        if ((Boolean) (started instanceof Result.Failure ? Boolean.FALSE : started)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                // This start has no try block, so a failure here propagates to the caller.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + mainActivity.getPackageName()));
                mainActivity.startActivity(intent);
                return Unit.INSTANCE;
            }
            // Asks to be exempted from battery optimisation; if that screen is not needed or
            // cannot open, it tries a vendor autostart screen and falls back to the app's details
            // settings.
            case 4: {
                Context mainActivity = (MainActivity) this.receiver;
                if (!mainActivity.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(mainActivity.getPackageName())) {
                    Intent batteryIntent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    batteryIntent.setData(Uri.parse("package:" + mainActivity.getPackageName()));
                    Object requestOpened;
                    try {
                        mainActivity.startActivity(batteryIntent);
                        requestOpened = Boolean.TRUE;
                    } catch (Throwable th7) {
                        requestOpened = ResultKt.createFailure(th7);
                    }
                    // Returns only when the exemption request actually started.
                    if ((Boolean) (requestOpened instanceof Result.Failure ? Boolean.FALSE : requestOpened)) {
                        return Unit.INSTANCE;
                    }
                }
                Intent autostartIntent = new Intent();
                // Targets a fixed component that exists only on some devices; where it is missing,
                // the start throws and is caught below.
                autostartIntent.setComponent(new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                Object autostartOpened;
                try {
                    mainActivity.startActivity(autostartIntent);
                    autostartOpened = Boolean.TRUE;
                } catch (Throwable th8) {
                    autostartOpened = ResultKt.createFailure(th8);
                }
                // The details screen opens only when the autostart screen could not be started.
                if (!(Boolean) (autostartOpened instanceof Result.Failure ? Boolean.FALSE : autostartOpened)) {
                    Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    detailsIntent.setData(Uri.parse("package:" + mainActivity.getPackageName()));
                    mainActivity.startActivity(detailsIntent);
                }
                return Unit.INSTANCE;
            }
            // Delegates to the activity's permission request.
            case 3:
                ((MainActivity) this.receiver).requestAppPermissions();
                return Unit.INSTANCE;
            // Marks permissions as requested and dismisses the pending dialog before launching the
            // audio picker.
            case 2: {
                MainActivity mainActivity = (MainActivity) this.receiver;
                mainActivity.permissionsRequested = true;
                mainActivity.pendingDialog = null;
                mainActivity.audioPickerLauncher.launch(new String[]{"audio/*"});
                return Unit.INSTANCE;
            }
            // Opens the system ringtone picker, preselecting the ringtone saved in preferences.
            case 1: {
                MainActivity mainActivity = (MainActivity) this.receiver;
                Intent intent = new Intent("android.intent.action.RINGTONE_PICKER");
                // 65 combines the read-URI grant (1) with the persistable-URI grant (64).
                intent.addFlags(65);
                // Type 1 requests phone ringtones; the default and silent entries are both
                // offered.
                intent.putExtra("android.intent.extra.ringtone.TYPE", 1);
                intent.putExtra("android.intent.extra.ringtone.TITLE", "انتخاب زنگ تماس تلفن نمونه");
                intent.putExtra("android.intent.extra.ringtone.SHOW_DEFAULT", true);
                intent.putExtra("android.intent.extra.ringtone.SHOW_SILENT", true);
                String currentRingtone = mainActivity.getSharedPreferences("arka_phone_preferences", 0).getString("incoming_ringtone_uri", null);
                Uri existingUri;
                // A stored "silent" value maps to a null existing URI, which is the picker's
                // silent choice.
                if (Intrinsics.areEqual(currentRingtone, "silent")) {
                    existingUri = null;
                } else if (currentRingtone != null && !StringsKt.isBlank(currentRingtone)) {
                    Object parsedUri;
                    try {
                        parsedUri = Uri.parse(currentRingtone);
                    } catch (Throwable th10) {
                        parsedUri = ResultKt.createFailure(th10);
                    }
                    Uri defaultUri = Settings.System.DEFAULT_RINGTONE_URI;
                    existingUri = (Uri) (parsedUri instanceof Result.Failure ? defaultUri : parsedUri);
                } else {
                    // A missing or blank value preselects the system default ringtone.
                    existingUri = Settings.System.DEFAULT_RINGTONE_URI;
                }
                intent.putExtra("android.intent.extra.ringtone.EXISTING_URI", existingUri);
                mainActivity.ringtonePickerLauncher.launch(intent);
                return Unit.INSTANCE;
            }
            // Opens the contact picker over phone-number rows, so the choice is a phone entry
            // rather than a whole contact.
            case 0: {
                MainActivity mainActivity = (MainActivity) this.receiver;
                mainActivity.contactPickerLauncher.launch(new Intent("android.intent.action.PICK", ContactsContract.CommonDataKinds.Phone.CONTENT_URI));
                return Unit.INSTANCE;
            }
        }
    }
}
