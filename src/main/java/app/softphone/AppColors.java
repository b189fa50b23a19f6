package app.softphone;

/**
 * Colours of the dialer and directory: call button, muted text, error card text, extension chip.
 */
public final class AppColors {
    public static final long BarkBlue = AppTheme.greenColor;
    public static final long Gray400 = AppTheme.grayColor;
    public static final long CardText = AppTheme.redColor;
    public static final long Primary = AppTheme.blueColor;
}
