package app.softphone;

/**
 * Text colour of the login screen's subtitles.
 */
public final class Palette {
    /**
     * The same grey as other secondary text; it follows AppTheme.grayColor.
     */
    public static final long subtitleColor = AppTheme.grayColor;
}
