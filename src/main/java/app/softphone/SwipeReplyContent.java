package app.softphone;

/**
 * Content of the round answer button: the answer icon.
 */
public final class SwipeReplyContent implements f2.e_2 {
    public final Object action;
    public final int kind;

    public SwipeReplyContent(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // action and kind are not read; every instance draws the same answer icon.
        return DialerScreenLambda.ANSWER_ICON.invoke(composer, changed);
    }
}
