package app.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染广告绑定接口。
 * <p>
 * 定义了将广告绑定到 UI 视图并注册交互的方法。
 * </p>
 */
public interface NativeAdBinder {

    /**
     * 注册广告视图以进行交互。
     *
     * @param activity            承载广告的 Activity。
     * @param container           用于展示广告内容的容器视图。
     * @param tkCreativeViewList  创意视图列表。
     * @param tkClickViewList     可点击的视图列表。
     * @param tkNotClickViewList  视图列表。
     * @param tkAdInteractionListener     交互事件的回调监听器。
     * @param tkViewBinder               视图绑定器。
     */
    void registerViewForInteraction(Activity activity, ViewGroup container,
                                    List<View> tkCreativeViewList, List<View> tkClickViewList,
                                    List<View> tkNotClickViewList, TTNativeAd.AdInteractionListener tkAdInteractionListener,
                                    IMediationViewBinder tkViewBinder);
    /**
     * 设置广告事件监听器。
     *
     * @param listener 广告事件监听器。
     */
    void setAdListener(NativeAdListener listener);

    /**
     * 广告事件监听接口。
     */
    interface NativeAdListener {
        /**
         * 广告展示时调用。
         *
         * @param data 广告展示的额外信息。
         */
        @MainThread
        <T> void onAdShow(T data);


        /**
         * 广告发生点击时回调。
         */
        @MainThread
        void onAdClicked();


        /**
         * 广告请求或展示失败时回调。
         *
         * @param errorCode 错误码。
         * @param message   错误描述。
         */
        @MainThread
        void onError(int errorCode, String message);
    }

    /**
     * 释放与此绑定器相关的广告资源。
     */
    void release();
}
