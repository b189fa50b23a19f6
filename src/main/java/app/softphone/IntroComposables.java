/*
 * Holds shared Q.a_2 wrappers built once when the class loads. Each pairs a numeric key with a
 * lambda taken from ButtonSlots or DialerScreenLambda, with false as the third argument. Screens
 * such as IntroCards and IntroItemContent read these fields directly as slot content; for example,
 * lockIconComposable is the header icon and userNameTextComposable the username label. The second
 * group of names are aliases that point at the same instances, not copies.
 */
package app.softphone;

/**
 * Abstract with only static members, so it is used through its fields and never instantiated
 * directly.
 */
public abstract class IntroComposables {
    /**
     * Each slotN field wraps the ButtonSlots lambda with the same number; the other fields wrap
     * DialerScreenLambda entries.
     */
    public static final Q.a_2 slot1Composable;
    public static final Q.a_2 slot3Composable;
    public static final Q.a_2 keypadIconComposable;
    public static final Q.a_2 slot16Composable;
    public static final Q.a_2 voicemailIconComposable;
    public static final Q.a_2 contactsPermissionTextComposable;
    public static final Q.a_2 permissionRationaleTextComposable;
    public static final Q.a_2 actionButtonComposable;
    public static final Q.a_2 lockIconComposable;
    public static final Q.a_2 userNameTextComposable;
    public static final Q.a_2 placeholderIconComposable;
    public static final Q.a_2 internalNumberTextComposable;
    public static final Q.a_2 contactIconComposable;
    public static final Q.a_2 passwordLabelComposable;
    public static final Q.a_2 internalPresenceTextComposable;
    public static final Q.a_2 exampleHintComposable;
    public static final Q.a_2 searchIconComposable;
    public static final Q.a_2 slot2Composable;
    public static final Q.a_2 accountIconComposable;
    public static final Q.a_2 contactsLabelComposable;
    public static final Q.a_2 numberOrInternalTextComposable;
    public static final Q.a_2 backspaceIconComposable;
    public static final Q.a_2 slot4Composable;
    public static final Q.a_2 slot5Composable;
    public static final Q.a_2 deleteSweepIconComposable;
    public static final Q.a_2 slot6Composable;
    public static final Q.a_2 slot7Composable;
    public static final Q.a_2 slot8Composable;
    public static final Q.a_2 destinationLabelComposable;
    public static final Q.a_2 slot9Composable;
    public static final Q.a_2 slot10Composable;
    public static final Q.a_2 slot11Composable;
    public static final Q.a_2 slot12Composable;
    public static final Q.a_2 historyIconComposable;
    public static final Q.a_2 slot13Composable;
    public static final Q.a_2 slot14Composable;
    public static final Q.a_2 slot15Composable;
    // The button and label contents read under these names (button kind and text fix each).
    public static final Q.a_2 composable01, composable02, composable03, composable21, composable27, composable28,
            composable29, composable30, composable31, fullScreenButtonContent;

    static {
        // The static block runs once per class load, so every screen that reads a field gets the
        // same wrapper instance.
        slot1Composable = new Q.a_2(-1554636702, ButtonSlots.slot1, false);
        slot3Composable = new Q.a_2(1709741681, ButtonSlots.slot3, false);
        keypadIconComposable = new Q.a_2(-1324390155, DialerScreenLambda.keypadIcon, false);
        slot16Composable = new Q.a_2(-1269626873, ButtonSlots.slot16, false);
        voicemailIconComposable = new Q.a_2(-1300109173, DialerScreenLambda.voicemailIcon, false);
        contactsPermissionTextComposable = new Q.a_2(-2002705012, DialerScreenLambda.contactsPermissionText, false);
        permissionRationaleTextComposable = new Q.a_2(1589666445, DialerScreenLambda.permissionRationaleText, false);
        actionButtonComposable = new Q.a_2(-1644430573, DialerScreenLambda.actionButton, false);
        lockIconComposable = new Q.a_2(1773813087, DialerScreenLambda.lockIcon, false);
        userNameTextComposable = new Q.a_2(1980941882, DialerScreenLambda.userNameText, false);
        placeholderIconComposable = new Q.a_2(-77607816, DialerScreenLambda.placeholderIcon, false);
        internalNumberTextComposable = new Q.a_2(-1599367823, DialerScreenLambda.internalNumberText, false);
        contactIconComposable = new Q.a_2(114295855, DialerScreenLambda.contactIcon, false);
        passwordLabelComposable = new Q.a_2(318007602, DialerScreenLambda.passwordLabel, false);
        internalPresenceTextComposable = new Q.a_2(-893436026, DialerScreenLambda.internalPresenceText, false);
        exampleHintComposable = new Q.a_2(-1253895737, DialerScreenLambda.exampleHint, false);
        searchIconComposable = new Q.a_2(-1614355448, DialerScreenLambda.searchIcon, false);
        // slot2 is built after several DialerScreenLambda entries; the order of construction here
        // does not follow the slot numbers.
        slot2Composable = new Q.a_2(-1039767605, ButtonSlots.slot2, false);
        accountIconComposable = new Q.a_2(-173249310, DialerScreenLambda.accountIcon, false);
        contactsLabelComposable = new Q.a_2(1525113624, DialerScreenLambda.contactsLabel, false);
        numberOrInternalTextComposable = new Q.a_2(-1356638604, DialerScreenLambda.numberOrInternalText, false);
        backspaceIconComposable = new Q.a_2(149715642, DialerScreenLambda.backspaceIcon, false);
        slot4Composable = new Q.a_2(-1877362041, ButtonSlots.slot4, false);
        slot5Composable = new Q.a_2(-613173788, ButtonSlots.slot5, false);
        deleteSweepIconComposable = new Q.a_2(148009832, DialerScreenLambda.deleteSweepIcon, false);
        slot6Composable = new Q.a_2(604046374, ButtonSlots.slot6, false);
        slot7Composable = new Q.a_2(-766582687, ButtonSlots.slot7, false);
        slot8Composable = new Q.a_2(-69856950, ButtonSlots.slot8, false);
        destinationLabelComposable = new Q.a_2(-1424608725, DialerScreenLambda.destinationLabel, false);
        slot9Composable = new Q.a_2(1067651309, ButtonSlots.slot9, false);
        slot10Composable = new Q.a_2(-1275190001, ButtonSlots.slot10, false);
        slot11Composable = new Q.a_2(-547694088, ButtonSlots.slot11, false);
        slot12Composable = new Q.a_2(1260719575, ButtonSlots.slot12, false);
        historyIconComposable = new Q.a_2(537689499, DialerScreenLambda.historyIcon, false);
        slot13Composable = new Q.a_2(-190090118, ButtonSlots.slot13, false);
        slot14Composable = new Q.a_2(-1310037654, ButtonSlots.slot14, false);
        slot15Composable = new Q.a_2(2080711831, ButtonSlots.slot15, false);
        // The aliases must come after the slot assignments: reading a static final field by simple
        // name before it is assigned in this block does not compile. Alias numbers do not match
        // slot numbers; for example, composable01 is slot3Composable and composable02 is
        // slot1Composable.
        composable01 = slot3Composable;
        composable02 = slot1Composable;
        composable03 = slot16Composable;
        composable21 = slot15Composable;
        composable27 = slot7Composable;
        composable28 = slot8Composable;
        // composable29 is the only alias that points at a DialerScreenLambda wrapper instead of a
        // ButtonSlots one.
        composable29 = destinationLabelComposable;
        composable30 = slot9Composable;
        composable31 = slot12Composable;
        fullScreenButtonContent = slot11Composable;
    }
}
