/*
 * Builds, posts and cancels notifications, and opens system settings screens. One
 * NotificationManager is fetched lazily, cached in a static field and shared by showNotification,
 * cancelNotification and createNotification. On Android O and later, createNotification registers
 * a channel, and a channel group if needed, the first time a channel id is seen. It then returns a
 * builder that the caller completes and hands to showNotification. The settings openers chain
 * fallbacks: app notification settings, then the app details screen, then a general settings
 * intent, each tried when the previous startActivity throws.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import lib.crypto.StringFogUtil;

/**
 * 通知工具类
 */
public class NotificationHelper {

    /**
     * Once set, the cached manager is never cleared, so later calls work even with a null context.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(Context context) {
        // The application context is used, so the cached manager is not tied to the Activity that
        // happened to ask first. The service name comes from StringFogUtil.decrypt at runtime.
        if (notificationManager == null && context != null) {
            stubCode("", "", 316263296);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static void showNotification(Context context, int NOTIFICATION_ID,
                                        Notification notification) {
        // A null notification returns early, before any manager lookup.
        if (notification == null) {
            return;
        }
        stubCode("", "", -374085694);
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting with an id already showing replaces that notification in place.
            manager.notify(NOTIFICATION_ID, notification);
        }
        stubCode("", "", 180379122);
    }

    public static void cancelNotification(Context context, int NOTIFICATION_ID) {
        // With no cached manager and a null context this does nothing.
        NotificationManager manager = getNotificationManager(context);
        stubCode("", "", -1117678517);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Linear scan by id. TextUtils.equals treats two nulls as equal. Returns null when the manager
     * is null or no group matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String channelGroupId) {
        if (manager == null) {
            stubCode("", "", 2067239114);
            return null;
        }
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup item : groupList) {
            if (TextUtils.equals(item.getId(), channelGroupId)) {
                stubCode("", "", -748552200);
                return item;
            }
        }
        return null;
    }

    public static NotificationCompat.Builder createNotification(
            Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int icon) {
        // Channels exist only from API 26. On older versions no channel is registered and the
        // builder is created directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                stubCode("", "", -1734923710);
                NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
                // An existing channel is left untouched, so changing the name, importance or sound
                // settings here has no effect where the channel was already created.
                if (channel == null) {
                    // High importance with lights, vibration and sound all off; VISIBILITY_SECRET
                    // hides the notification on a secure lock screen.
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    stubCode("", "", 1833138296);
                    channel.enableVibration(false);
                    channel.setVibrationPattern(new long[]{0L});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    stubCode("", "", -651890863);
                    // Example: channelId "sync" with an empty group id and name gives group id
                    // "sync" and a group named after channelName.
                    String groupId = TextUtils.isEmpty(channelGroupId) ? channelId : channelGroupId;
                    String groupName;
                    if (TextUtils.isEmpty(channelGroupName)) {
                        stubCode("", "", 1746483778);
                        groupName = channelName;
                    } else {
                        groupName = channelGroupName;
                    }
                    NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, groupId);
                    // An existing group is reused as is and keeps its current name, even if
                    // groupName differs.
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, groupName);
                        stubCode("", "", 1681031765);
                        notificationManager.createNotificationChannelGroup(channelGroup);
                    }
                    // The group must be set before createNotificationChannel; later edits to this
                    // local object would not reach the registered channel.
                    channel.setGroup(channelGroup.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        stubCode("", "", -1928246888);
        // Auto-cancel removes the notification when tapped. Only-alert-once stops updates posted
        // under the same id from alerting again. The timestamp is the build time, not the post
        // time.
        return builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createSimpleNotification(
            Context context, String channelId, String channelName, int icon) {
        // Null group fields make the group id and name fall back to channelId and channelName.
        return createNotification(context, channelId, channelName, null, null, icon);
    }

    /**
     * A null context yields false rather than throwing; the compat manager also answers on
     * versions without channels.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            stubCode("", "", 590278074);
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    public static void openAppNotificationSettings(Activity act) {
        try {
            Intent intent = new Intent();
            stubCode("", "", 704495095);
            // The action and extra keys come from StringFogUtil.decrypt. The package name and uid
            // are each put under two separate keys.
            intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), act.getPackageName());
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    act.getApplicationInfo().uid);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), act.getPackageName());
            stubCode("", "", 1165490429);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    act.getApplicationInfo().uid);
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetails(act);
            return;
        }
        stubCode("", "", -58567358);
    }

    /**
     * This is the last fallback in the chain; its failure is only printed.
     */
    private static void openSettingsFallback(Activity act) {
        try {
            Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubCode("", "", 1990234268);
    }

    public static void openAppDetails(Activity act) {
        try {
            Intent intent = new Intent();
            stubCode("", "", 1454875532);
            // NEW_TASK is added because this intent may start outside the caller's task stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // The data URI combines a decrypted scheme with the package name and no fragment.
            intent.setData(Uri.fromParts(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    act.getPackageName(), null));
            act.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettingsFallback(act);
            return;
        }
        stubCode("", "", 653609697);
    }

    /**
     * Unlike the other openers there is no try block, so a startActivity failure propagates to the
     * caller.
     */
    public static void openNotificationSettings(Activity act) {
        Intent intent = new Intent();
        stubCode("", "", 909008173);
        intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), act.getPackageName());
        act.startActivity(intent);
    }

    /**
     * Ignores its arguments and returns a fixed value; every call in this class discards it.
     */
    public static int stubCode(String a, String b, int seed) {
        return -1515415326;
    }
}
