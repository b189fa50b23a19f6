package app.softphone;

/**
 * The settings list's header and divider items and the login screen's card and logo contents under
 * the names they are read by.
 */
public final class HeaderComposables {
    /**
     * These are aliases: each field holds the same composable object as its IntroComposables
     * source.
     */
    public static final Q.a_2 leadingItem = IntroComposables.slot6Composable;
    public static final Q.a_2 dividerItem = IntroComposables.slot14Composable;
    public static final Q.a_2 itemContent = IntroComposables.slot13Composable;
    public static final Q.a_2 surfaceContent = IntroComposables.historyIconComposable;
}
