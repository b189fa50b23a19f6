/*
 * Holds shared Q.a_2 content wrappers that are built once when the class initializes, plus aliases
 * that expose IntroComposables lambdas under other names.
 */
package app.softphone;

public abstract class ComposableSingletons {

    public static final Q.a_2 lambda1;

    public static final Q.a_2 lambda2;

    public static final Q.a_2 lambda3;

    public static final Q.a_2 lambda4;

    // The screen contents read under these names; each is the IntroComposables lambda of that content.
    public static final Q.a_2 iconButtonContent = IntroComposables.contactsLabelComposable,
            callButtonContent = IntroComposables.slot4Composable, retryButtonContent = IntroComposables.slot5Composable,
            cardButtonContent = IntroComposables.slot2Composable, clearIcon = IntroComposables.backspaceIconComposable,
            placeholderText = IntroComposables.numberOrInternalTextComposable;

    static {
        // Each wrapper pairs a fixed integer key with a ContentSlots or ButtonSlots instance, and
        // lambda3 wraps ButtonSlots.slot0. The aliases are assigned before this block runs, since
        // static initializers execute in textual order.
        lambda1 = new Q.a_2(-47444964, ContentSlots.slot0, false);
        lambda2 = new Q.a_2(452145021, ContentSlots.slot1, false);
        lambda3 = new Q.a_2(913239047, ButtonSlots.slot0, false);
        lambda4 = new Q.a_2(-1716952309, ContentSlots.slot2, false);
    }
}
