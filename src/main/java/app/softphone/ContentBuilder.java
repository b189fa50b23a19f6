/*
 * Fills a LazyColumn with the sections of a settings-style screen. The constructor captures
 * strings, state holders, flags and callbacks. invoke runs with the list scope as its argument,
 * wraps groups of those values in section objects and appends them as items in a fixed
 * top-to-bottom order. Nothing is kept between calls, so each invocation rebuilds the same item
 * list from the captured values.
 */
package app.softphone;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.api.AppReleaseInfo;
import app.api.PhoneState;
import app.phone.PhonePermissionStatus;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ContentBuilder implements Function1 {

    /**
     * May be null; in that case the label item is left out, so the list gets 8 items instead of 9.
     */
    public final String title;
    public final PhoneState state;
    public final String subtitle;
    public final Function0 onBack;
    public final Function0 onHelp;
    public final String hint;
    public final Function0 onPrimaryTap;
    public final Function0 onSecondaryTap;
    public final Function2 content;
    public final MutableState left;
    public final MutableState right;
    public final boolean enabled;
    public final PhonePermissionStatus prefs;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Function0 onDoubleTap;
    /**
     * Passed to VersionInfoSection together with onDismiss, onItemChange and selected.
     */
    public final AppReleaseInfo items;
    public final Function0 onDismiss;
    public final Function1 onItemChange;
    public final boolean selected;
    public final Function0 onScroll;

    public ContentBuilder(String str, PhoneState phoneState, String str2, Function0 function0, Function0 function02, String str3, Function0 function03, Function0 function04, Function2 function2, MutableState mutableState, MutableState mutableState2, boolean z, PhonePermissionStatus phonePermissionStatus, Function0 function05, Function0 function06, Function0 function07, AppReleaseInfo appReleaseInfo, Function0 function08, Function1 function1, boolean z2, Function0 function09) {
        this.title = str;
        this.state = phoneState;
        this.subtitle = str2;
        this.onBack = function0;
        this.onHelp = function02;
        this.hint = str3;
        this.onPrimaryTap = function03;
        this.onSecondaryTap = function04;
        this.content = function2;
        this.left = mutableState;
        this.right = mutableState2;
        this.enabled = z;
        this.prefs = phonePermissionStatus;
        this.onTap = function05;
        this.onLongTap = function06;
        this.onDoubleTap = function07;
        this.items = appReleaseInfo;
        this.onDismiss = function08;
        this.onItemChange = function1;
        this.selected = z2;
        this.onScroll = function09;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws before any item is added if the scope is null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Every item is added with a null key and a null content type, so LazyColumn tells items
        // apart by position; the order of these calls is the order on screen.
        lazyListScope.item(null, null, HeaderComposables.leadingItem);
        PhoneState phoneState = this.state;
        SettingsCardContent header = new SettingsCardContent(phoneState, 1);
        // Each section is wrapped together with its own fixed integer constant and true. No
        // constant is shared between sections.
        lazyListScope.item(null, null, new Q.a_2(1359662095, header, true));
        Function0 onPrimaryTap = this.onPrimaryTap;
        Function0 onSecondaryTap = this.onSecondaryTap;
        String subtitle = this.subtitle;
        Function0 onBack = this.onBack;
        Function0 onHelp = this.onHelp;
        String hint = this.hint;
        // The four callbacks are cast to the interface ListSection accepts. The argument order
        // differs from the field order: subtitle comes first and the two tap callbacks come last.
        ListSection section = new ListSection(subtitle, (f2.a_2) onBack, (f2.a_2) onHelp, hint, (f2.a_2) onPrimaryTap, (f2.a_2) onSecondaryTap, 1);
        lazyListScope.item(null, null, new Q.a_2(-33271314, section, true));
        MutableState right = this.right;
        boolean enabled = this.enabled;
        Function2 content = this.content;
        MutableState left = this.left;
        // Both state holders are cast to the type ContactImportSection expects, with left passed
        // before right.
        ContactImportSection body = new ContactImportSection(content, (I.c0_2) left, (I.c0_2) right, enabled, 1);
        lazyListScope.item(null, null, new Q.a_2(-1426204723, body, true));
        Function0 onLongTap = this.onLongTap;
        Function0 onDoubleTap = this.onDoubleTap;
        PhonePermissionStatus prefs = this.prefs;
        Function0 onTap = this.onTap;
        PermissionStatusSection footer = new PermissionStatusSection(prefs, onTap, onLongTap, onDoubleTap, 1);
        lazyListScope.item(null, null, new Q.a_2(1475829164, footer, true));
        Function1 onItemChange = this.onItemChange;
        boolean selected = this.selected;
        AppReleaseInfo items = this.items;
        Function0 onDismiss = this.onDismiss;
        VersionInfoSection divider = new VersionInfoSection(items, onDismiss, onItemChange, selected, 1);
        lazyListScope.item(null, null, new Q.a_2(82895755, divider, true));
        lazyListScope.item(null, null, HeaderComposables.dividerItem);
        String title = this.title;
        // Worked case: a title of "Account" adds a label item between the divider and the actions.
        // A null title skips it, and the actions item moves up one position.
        if (title != null) {
            LabelContent listTitle = new LabelContent(title, 1);
            lazyListScope.item(null, null, new Q.a_2(-1547750037, listTitle, true));
        }
        Function0 onScroll = this.onScroll;
        ListActions actions = new ListActions((f2.a_2) onScroll, 1);
        // The actions item always comes last, whether or not the title label was added.
        lazyListScope.item(null, null, new Q.a_2(1591996233, actions, true));
        return Unit.INSTANCE;
    }
}
