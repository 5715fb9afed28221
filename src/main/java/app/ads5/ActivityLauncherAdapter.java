/*
 * Opens ads as activities: openAd starts a full-page ad activity with the slot id, openAdWithMode
 * a pop-up one with the slot id and the control flag.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;

import ad.page.PageAdActivity;
import ad.page.PopAdActivity;
import app.ad.ActivityAdLauncher;
import app.sdkconfig.StringDecryptor;

/**
 * 以页面打开广告：整页广告 {@link PageAdActivity}，或弹窗广告 {@link PopAdActivity}。
 */
public class ActivityLauncherAdapter implements ActivityAdLauncher {

    @Override
    public void openAd(Activity activity, String slotId) {
        Intent intent = new Intent(activity, PageAdActivity.class);
        // The extra's key comes from StringDecryptor, so the started activity must read the slot
        // id under that same key.
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), slotId);
        activity.startActivity(intent);
    }

    @Override
    public void openAdWithMode(Activity activity, String slotId, boolean isControl) {
        Intent intent = new Intent(activity, PopAdActivity.class);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), slotId);
        intent.putExtra(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), isControl);
        activity.startActivity(intent);
    }
}
