/*
 * Wraps Glide loads of URLs, resource ids and drawables into an ImageView; every overload does
 * nothing when the view is null, and the URL form adds size, placeholder and error options only
 * when they are set.
 */
package vch.qqf.common.utils;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

/**
 * Loads images into views through Glide.
 */
public class QfqImageUtil {
    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int placeholderId, int errorId) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        // Both sides must be positive to resize; a zero or negative width or height leaves Glide's
        // own sizing.
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        // A resource id of 0 is taken as none, so the placeholder and error images are optional.
        if (placeholderId != 0) {
            request = request.placeholder(placeholderId);
        }
        if (errorId != 0) {
            request = request.error(errorId);
        }
        request.into(imageView);
    }

    public static void load(ImageView imageView, int resId) {
        if (imageView != null && resId != 0) {
            Glide.with(imageView).load(resId).into(imageView);
        }
    }

    public static void load(ImageView imageView, Drawable drawable) {
        if (imageView != null) {
            Glide.with(imageView).load(drawable).into(imageView);
        }
    }
}
