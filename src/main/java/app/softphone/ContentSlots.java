package app.softphone;

/**
 * The contents of the remaining singleton lambdas: the answer icon, the person avatar and the back
 * arrow.
 */
public final class ContentSlots {
    /**
     * These are the shared enum constants themselves, so every reader draws the same instance.
     */
    public static final DialerScreenLambda slot0 = DialerScreenLambda.ANSWER_ICON;
    public static final DialerScreenLambda slot1 = DialerScreenLambda.PERSON_AVATAR_ICON;
    public static final DialerScreenLambda slot2 = DialerScreenLambda.BACK_ICON;
}
