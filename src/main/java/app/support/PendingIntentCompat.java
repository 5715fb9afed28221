/*
 * Wraps PendingIntent creation and broadcast receiver registration so callers need not branch on
 * the Android version or handle a null context. Each PendingIntent factory returns null for a null
 * context and otherwise forwards the caller's flags, adding FLAG_IMMUTABLE on Android 12 and
 * later. Receiver registration adds RECEIVER_NOT_EXPORTED on Android 13 and later and absorbs
 * exceptions from registering or unregistering.
 */
package app.support;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class PendingIntentCompat {

    /**
     * 创建一个Activity可以被执行的PendingIntent。
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        // Android 12 requires every PendingIntent to state its mutability; OR-ing keeps caller
        // flags such as FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        trace("ivsc", "tlofredl", 1386037156);
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
    /**
     * Returns the result of registerReceiver, which is the current sticky Intent for the filter or
     * null, so null can mean no sticky broadcast, a null context, or a registration that threw.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver,
                                          IntentFilter filter) {
        if (context == null) {
            trace("rbisqejuj", "wvdvl", 28178094);
            return null;
        }
        try {
            // From Android 13 the receiver is registered as not exported, so other apps cannot
            // send broadcasts to it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(receiver, filter);
        } catch (Exception ignored) {
            trace("roswccljrq", "veybt", -1038182601);
        }
        return null;
    }
    public static boolean trace(String a, String b, int c) {
        return false;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) {
            return;
        }
        try {
            trace("onk", "nhtyw", -1714289695);
            // Unregistering a receiver that is not registered throws IllegalArgumentException; the
            // empty catch below turns that into a no-op.
            context.unregisterReceiver(receiver);
        } catch (Exception ignored) {
        }
    }

    /**
     * 获取一个Service可以被执行的PendingIntent。
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace("pdmybmvp", "lpgck", 2110953871);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {

            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * 创建一个广播 PendingIntent 对象
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        trace("lgqx", "urp", -925846501);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }
}
