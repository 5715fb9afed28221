/*
 * Hosts a DPSdk video card inside a FrameLayout. Each constructor passes down to the four-argument
 * one, which reads the qfq_auto_load attribute (default true) and may call loadVideoCard2.
 * loadVideoCard2 builds DPWidgetVideoCardParams with a listener that logs each SDK event and a
 * dislike listener, then asks DPSdk.factory() to load the card. On success the element's view is
 * moved into this layout and the element is kept in cardElement, which onDetachedFromWindow
 * destroys. A dislike empties and hides the view unless the host activity is finishing or
 * destroyed.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import app.clean.config.StringDecoder;

import app.annotation3.Nullable2;
import app.annotation3.HostActivity;

public class QfqVideoCardView extends FrameLayout {
    /**
     * Holds the loaded card element so that a detach can destroy it. It is null until a load
     * succeeds, is set only through setCardElement, and is not cleared after destroy.
     */
    private IDPElement cardElement;

    /**
     * Passes through the chain of constructors to the four-argument one, so every path reads the
     * styleable and may start a load during construction.
     */
    public QfqVideoCardView(Context context) {
        this(context, null);
    }

    public QfqVideoCardView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(0.36717101167180644d, false, 2097429956, "");
    }

    public QfqVideoCardView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getCardFlags();
    }

    public QfqVideoCardView(@NonNull @HostActivity Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getCardFlags();
        // Attributes are read with no default style, so qfq_auto_load comes only from the XML
        // attributes. recycle must follow the read because TypedArray objects are pooled and must
        // be given back.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        typedArray.recycle();
        // This load starts before the view is attached to a window. When the context is not an
        // Activity, loadVideoCard2 returns without loading.
        if (autoLoad) {
            loadVideoCard2();
        }
    }

    public static long computeInterval(double value, boolean flag, float start, float end) {
        return 4765340137127146998L;
    }

    public static void trackEvent(double value, boolean flag, int code, String tag) {
    }

    public static int getCardFlags() {
        return 1494563082;
    }

    /**
     * Static setter that lets the anonymous SDK callback store the element on this view. It hands
     * back the same element.
     */
    public static IDPElement setCardElement(QfqVideoCardView view, IDPElement element) {
        view.cardElement = element;
        return element;
    }

    public static void sendLog(QfqVideoCardView view, String message) {
        view.log(message);
    }

    public static String buildTag(String prefix, long first, long second) {
        return "";
    }

    /**
     * The decoded string, the String.valueOf result and the value from computeInterval are all
     * discarded, so the method returns and stores nothing.
     */
    private void log(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String.valueOf(msg);
        computeInterval(0.025602862660352388d, true, 0.5559777F, 0.21274835F);
    }

    /**
     * Called by the SDK dislike listener with the activity captured in loadVideoCard2.
     */
    private void onDislike(Activity context, String msg) {
        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
        trackEvent(0.003049567589907265d, false, 1049397912, "");
        // If the host activity is destroyed or finishing, the view stays as it is. Otherwise all
        // children are removed and GONE hides the card so that it takes no layout space.
        if (context.isDestroyed() || context.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    @Override
    public void onDetachedFromWindow() {
        // Destroys the SDK element before the superclass detach runs. The field keeps its
        // reference, so a later detach calls destroy again on the same element.
        if (cardElement != null) {
            cardElement.destroy();
        }
        super.onDetachedFromWindow();
        getCardFlags();
    }

    /**
     * Can be called again after construction. Each call builds new params and sends a new
     * loadVideoCard request, and a later success replaces the children and cardElement.
     */
    public void loadVideoCard2() {
        final Activity activity;
        // The dislike listener needs an Activity, so any other context, such as an application
        // context, ends the load silently.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        buildTag("", -1823078141085334525L, 8091357051742972436L);
        activity = (Activity) getContext();
        // hideTitle(false) keeps the card title visible. The listener below logs each callback and
        // calls static helpers whose return values are discarded.
        DPWidgetVideoCardParams vParams = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        clearState();
                    }

                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> list) {
                        // A null list is ignored. Otherwise each item is logged with its index;
                        // for example, a two-item list logs index 0 and then index 1.
                        if (list == null) {
                            return;
                        }

                        updateProgress(403363540, 185202235, 0.67237926F);
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Map<String, Object> item = list.get(i);
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.toString());
                        }
                    }

                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                        // The failure log adds the map's contents only when the SDK supplies a
                        // map.
                        if (map == null) {
                            reportStatus(true);
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        } else {
                            log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        }
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> data) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                        clearState();
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        reportStatus(false);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        reportStatus(true);
                    }

                    @Override
                    public void onDPVideoPause(Map<String, Object> data) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
                        updateProgress(-969833653, -1979084398, 0.6300182F);
                    }

                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        updateProgress(-587760200, -602492456, 0.88295573F);
                    }

                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        updateProgress(-1501374678, 1947511571, 0.20732033F);
                    }

                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        clearState();
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                        reportStatus(true);
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + isLike + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        log(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
                    }

                    public static void clearState() {
                    }

                    public static double reportStatus(boolean flag) {
                        return 0.18809950856760527d;
                    }

                    public static boolean updateProgress(int first, int second, float ratio) {
                        return true;
                    }
                })
                .dislikeListener(activity, msg -> onDislike(activity, msg));
        getCardFlags();
        // The callback may run after the activity has gone away, so onSuccess checks the
        // activity's state again before it attaches anything.
        DPSdk.factory().loadVideoCard(vParams, new IDPWidgetFactory.Callback() {
            @Override
            public void onSuccess(IDPElement element) {
                // A null element gives a null view, and both that case and an element without a
                // view end the callback with nothing added and nothing destroyed.
                View view = null;
                if (element != null) {
                    view = element.getView();
                }
                fetchId();
                if (view == null) {
                    return;
                }
                // When the host is finishing or destroyed, the new element is destroyed at once
                // and never stored in cardElement.
                if (activity.isDestroyed() || activity.isFinishing()) {
                    element.destroy();
                    return;
                }
                fetchId();
                // The element is stored before the views are swapped, so a later detach destroys
                // it. Any earlier element in cardElement is replaced here without a destroy call.
                setCardElement(QfqVideoCardView.this, element);
                removeAllViews();

                // A View can have only one parent, so if the SDK view is still attached elsewhere
                // its old parent is emptied first. Without this, addView would throw
                // IllegalStateException.
                ViewGroup parentView = (ViewGroup) view.getParent();
                if (parentView != null) {
                    scaleValue(0.8137815023595885d, -39852159851244836L, true, false);
                    parentView.removeAllViews();
                }
                addView(view);
            }

            @Override
            public void onError(int code, String msg) {
                // Load errors are only logged, and the layout keeps whatever children it already
                // had.
                log(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                scaleValue(0.911623724610206d, 3965263164341157362L, true, true);
            }

            public static long fetchId() {
                return 8596801267318835543L;
            }

            public static long computeOffset(long start, float factor, double weight) {
                return 6974740671301523603L;
            }

            public static float scaleValue(double value, long time, boolean first, boolean second) {
                return 0.7445274F;
            }

            public static double measureWeight(boolean flag, int count, float factor, long time) {
                return 0.8838643226922661d;
            }
        });
        getCardFlags();
    }

}
