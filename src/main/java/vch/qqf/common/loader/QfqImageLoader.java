/*
 * Loads images into an ImageView. Only loading by url is abstract. The resource and drawable
 * defaults set the image directly, and they do nothing for a null view, a resource id of 0 or a
 * null drawable.
 */
package vch.qqf.common.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface QfqImageLoader {
    void load(ImageView imageView, String url);

    default void load(ImageView imageView, int resId) {
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }

    default void load(ImageView imageView, Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
