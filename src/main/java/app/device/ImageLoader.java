/*
 * Loads an image URL into a view with Glide bound to the activity, and does nothing when an
 * argument is missing or the activity is finishing.
 */
package app.device;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** 图片加载 */
public class ImageLoader {

    public static void loadImage(Activity activity, ImageView view, String url) {
        if (activity == null || view == null || TextUtils.isEmpty(url) || activity.isFinishing()) {
            return;
        }
        Glide.with(activity).load(url).into(view);
    }
}
