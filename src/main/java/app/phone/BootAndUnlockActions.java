/*
 * Fixed set of three intent action strings: boot completed, user unlocked, and the app's own
 * package replaced.
 */
package app.phone;

import java.util.Set;

import G1.f_2;

public abstract class BootAndUnlockActions {
    public static final Set BOOT_ACTIONS = f_2.M(new String[]{"android.intent.action.BOOT_COMPLETED", "android.intent.action.USER_UNLOCKED", "android.intent.action.MY_PACKAGE_REPLACED"});
}
