// Stand-in for Glide-shaped argument checks (imageutil.Checks): hands on to Glide's Preconditions.
package imageutil;

import com.bumptech.glide.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
