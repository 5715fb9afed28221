/*
 * Default image-loading bodies for QfqImageLoader that set a resource id or a drawable directly on
 * an ImageView.
 */
package app.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults
{
    public static void $default$load(final QfqImageLoader qfqImageLoader, final ImageView imageView, final int resId) {
        // A null view or a zero resource id is skipped, which leaves the image already shown in
        // place.
        if (imageView != null && resId != 0) {
            imageView.setImageResource(resId);
        }
    }
    
    public static void $default$load(final QfqImageLoader qfqImageLoader, final ImageView imageView, final Drawable drawable) {
        if (imageView != null && drawable != null) {
            imageView.setImageDrawable(drawable);
        }
    }
}
