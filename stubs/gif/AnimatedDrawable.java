// Stand-in for an animated-GIF drawable (gif.AnimatedDrawable): draws the drawable resource it is
// given and, where that resource animates (an animation list, animated vector or animated image),
// start() and stop() play and stop it.
package gif;

import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.DrawableWrapper;

public class AnimatedDrawable extends DrawableWrapper implements Animatable {
    public AnimatedDrawable(Resources res, int resId) {
        super(res.getDrawable(resId, null));
    }

    @Override
    public void start() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).start();
        }
    }

    @Override
    public void stop() {
        if (getDrawable() instanceof Animatable) {
            ((Animatable) getDrawable()).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return getDrawable() instanceof Animatable && ((Animatable) getDrawable()).isRunning();
    }
}
