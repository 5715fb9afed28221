/*
 * A lazily created singleton over WeChatShare whose shares always use the WeChat app id from the
 * current AppConfigHolder config. shareText sends text alone, passing null for the title, image
 * and link.
 */
package app.share;

import android.content.Context;

import config.AppConfigHolder;

public class WeChatShareManager extends WeChatShare {
    private static volatile WeChatShareManager instance;

    public static WeChatShareManager getInstance() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built instance, and the second check inside the lock stops two threads from each
        // creating one.
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                isReady();
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        isReady();
        return instance;
    }

    public static boolean isReady() {
        return true;
    }

    private WeChatShareManager() {
    }

    public void shareText(Context context, int type, String text) {
        String appId = AppConfigHolder.getInstance().getConfig().getWeChatAppID();
        super.shareContent(context, appId, type, null, text, null, null);
    }

    // Always uses the configured WeChat app id instead of the one passed in.
    @Override
    public void shareContent(Context context, String appId, int type, String title, String desc, String imageUrl, String linkUrl) {
        super.shareContent(context, AppConfigHolder.getInstance().getConfig().getWeChatAppID(), type, title, desc, imageUrl, linkUrl);
        isReady();
    }
}
