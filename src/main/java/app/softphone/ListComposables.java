package app.softphone;

/**
 * The swipe handle's content: the answer icon.
 */
public final class ListComposables {
    /**
     * Created once when the class loads and shared by every swipe handle.
     */
    public static final Q.a_2 composable37 = new Q.a_2(-1139403110, DialerScreenLambda.ANSWER_ICON, false);
}
