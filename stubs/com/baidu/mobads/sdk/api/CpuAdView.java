// Stand-in for the Baidu Mobads SDK's CpuAdView (content feed with ads): requestData shows a
// placeholder with a word on it; content and ad impressions once it is on screen, ad click on a tap.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends FrameLayout {
    private final String appId;
    private final int channelId;
    private final CpuAdViewInternalStatusListener listener;
    private boolean impressed;

    public CpuAdView(Context context, String appId, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appId = appId;
        this.channelId = channelId;
        this.listener = listener;
    }

    /**
     * A fixed label stands in for the content feed, with no network request; the param given to
     * the constructor is ignored, and loadDataError, onContentClick, onExitLp and
     * onLpContentStatus are never called.
     */
    public void requestData() {
        removeAllViews();
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(Color.DKGRAY);
        label.setMinHeight(300);
        label.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        if (isAttachedToWindow()) {
            post(this::impress);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getChildCount() > 0) {
            impress();
        }
    }

    private void impress() {
        if (!impressed && listener != null) {
            impressed = true;
            listener.onContentImpression(String.valueOf(channelId));
            listener.onAdImpression(appId);
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
