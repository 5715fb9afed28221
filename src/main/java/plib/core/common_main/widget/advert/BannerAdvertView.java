/*
 * Sizes and positions itself from the page's model when constructed. On the first attach it builds
 * an ad slot from the model's ad code and the width left after the offsets, asks the ad SDK's
 * factory for an express loader, and renders into itself with the listener set through setListen.
 * The loaded flag keeps a reattach from loading again. When no loader is available, the listener
 * gets error 404 with the ad code. AdvertLayout holds the dp-to-pixel layout maths that
 * FeedAdvertView reuses.
 */
package plib.core.common_main.widget.advert;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.model.AdSlot2;
import app.ad.AdSdk;
import app.ad.ExpressAdLoader;
import appinfo.AppInfo2;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

/**
 * An express (template) ad that a web page asks for, placed over the page where it says.
 */
public class BannerAdvertView extends FrameLayout {

    private final AdvertViewModel model;
    private ExpressAdLoader.ExpressAdListener listener;
    private boolean loaded;

    public BannerAdvertView(Activity activity, AdvertViewModel model) {
        super(activity);
        this.model = model;
        setLayoutParams(AdvertLayout.params(activity, model));
    }

    /**
     * Takes effect only if set before the first attach, when the listener is handed to the loader.
     */
    public void setListen(ExpressAdLoader.ExpressAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded) {
            return;
        }
        loaded = true;
        AdSlot2 slot = new AdSlot2.Builder()
                .adCode(model.adCode)
                .adViewAcceptedSize(AdvertLayout.width(this, model), 0)
                .userId(AppInfo2.getUserId())
                .build();
        // The cast holds because the constructor passes an Activity as the view's context.
        ExpressAdLoader loader = AdSdk.getDrawAdFactory().createExpressLoader(slot, (Activity) getContext());
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, model.adCode);
            }
            return;
        }
        loader.renderInto(this, listener);
    }

    /**
     * Where a page ad goes: below posY, posX from the left, with the margin on both sides.
     */
    static final class AdvertLayout {

        static FrameLayout.LayoutParams params(Activity activity, AdvertViewModel model) {
            float density = activity.getResources().getDisplayMetrics().density;
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Example with density 2, posX 10, posY 40 and margin 8: the left margin is (10+8)*2 =
            // 36 px, the right margin 16 px and the top margin 80 px.
            params.leftMargin = (int) ((model.posX + model.margin) * density);
            params.rightMargin = (int) (model.margin * density);
            params.topMargin = (int) (model.posY * density);
            return params;
        }

        static int width(FrameLayout view, AdvertViewModel model) {
            float density = view.getResources().getDisplayMetrics().density;
            int screen = view.getResources().getDisplayMetrics().widthPixels;
            // Subtracts posX and both margins from the screen width. With the numbers above on a
            // 1080 px screen, 1080 - (10+16)*2 = 1028 px, which is exactly the space the layout
            // margins leave.
            return screen - (int) ((model.posX + 2 * model.margin) * density);
        }
    }
}
