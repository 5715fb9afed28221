package ad.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import java.lang.ref.WeakReference;

import vip.qufenqian.cleaner.R;

/**
 * The ad risk-control notices. They are shown on the activity given to {@link #init(Activity)} (the main
 * screen) when the caller only has the application context.
 */
public final class AdDialogHelper {

    private static WeakReference<Activity> host = new WeakReference<>(null);

    private AdDialogHelper() {
    }

    public static void init(Activity activity) {
        host = new WeakReference<>(activity);
    }

    /** The ad count of the day is used up. */
    public static void showLimitDialog(Context context) {
        show(context, R.string.glue_ad_limit_message, false);
    }

    /** The ad count of the day is nearly used up. */
    public static void showTipDialog(Context context) {
        show(context, R.string.glue_ad_tip_message, false);
    }

    /** The risk control asks the app to close. */
    public static void showExitDialog(Context context) {
        show(context, R.string.glue_ad_exit_message, true);
    }

    /** The ad count is used up for good: the app closes. */
    public static void showPostExitDialog(Context context) {
        show(context, R.string.glue_ad_post_exit_message, true);
    }

    /** The device check failed: the user is asked to go back. */
    public static void showReturnDialog(Context context) {
        show(context, R.string.glue_ad_return_message, false);
    }

    /** The same ad was clicked too often. */
    public static void showClickWarning(Context context) {
        show(context, R.string.glue_ad_click_warning_message, false);
    }

    public static void showGuideDialog(Context context) {
        show(context, R.string.glue_ad_guide_message, false);
    }

    public static void showRewardDialog(Context context) {
        show(context, R.string.glue_ad_reward_message, false);
    }

    public static void showPrivacyDialog(Context context) {
        show(context, R.string.glue_ad_privacy_message, false);
    }

    public static void showAgreementDialog(Context context) {
        show(context, R.string.glue_ad_agreement_message, false);
    }

    public static void showUpdateDialog(Context context) {
        show(context, R.string.glue_ad_update_message, false);
    }

    public static void showNoticeDialog(Context context) {
        show(context, R.string.glue_ad_notice_message, false);
    }

    private static void show(Context context, int message, boolean exit) {
        Activity activity = context instanceof Activity ? (Activity) context : host.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(!exit)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (exit) {
                        activity.finishAffinity();
                    }
                })
                .show());
    }
}
