// Stand-in under the name the decompiled files use for androidx.core.app.NotificationCompat.Builder; extends it, with public fields for the package-private ones the files write, copied in at build().
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

@SuppressWarnings("deprecation")
public final class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();

    public CharSequence contentTitle;

    public CharSequence contentText;

    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence styled(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        // Only FLAG_AUTO_CANCEL reaches build(); the library's own setFlag keeps every flag.
        setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
