package app.softphone;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The settings-card colours and the card itself under the names the cards read them by.
 */
public final class ItemActions {
    public static final long accentColor = AppTheme.blueColor;
    public static final long secondaryTextColor = AppTheme.grayColor;
    public static final long readyColor = AppTheme.greenColor;
    /**
     * mutedTextColor and secondaryTextColor are the same grey, so changing AppTheme.grayColor
     * changes both.
     */
    public static final long mutedTextColor = AppTheme.grayColor;

    public static void content(ComposableLambdaImpl content, Composer composer, int changed) {
        app.ui.KeyUtils.itemContainer(content, composer, changed);
    }
}
