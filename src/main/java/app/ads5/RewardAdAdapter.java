/*
 * Requests a rewarded ad through RewardAdHandle and relays its page events to a
 * FullScreenAdListener. loadAd and showAd start the same request, and the ad is shown as soon as
 * it reports ready. A timeout starts before each request, and the controller is released when the
 * ad becomes ready or fails.
 */
package app.ads5;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.model.ActionReport;
import ad.model.AdItem;
import ad.model.AdSlot2;
import app.ad.FullScreenAdLoader;
import app.ad.FullScreenAdLoader.FullScreenAdListener;
import app.request.AdError;
import app.request.AdRequest;
import app.reward.PageCallback;
import app.reward.RewardAdHandle;
import app.sdkconfig.StringDecryptor;

/**
 * 激励广告Model
 */
public class RewardAdAdapter extends AdSession implements FullScreenAdLoader {
    /**
     * Replaced on every showAd call, so callbacks from an older request read the newest handle.
     */
    private RewardAdHandle rewardHandle;

    public RewardAdAdapter(AdSlot2 slot, AdItem adItem, Activity activity) {
        super(slot, adItem, activity, true);
        // Type 4 report for this slot.
        event = ActionReport.create(slot, 4, getAdInfo());
    }

    @Override
    public void setListener(FullScreenAdListener ignore) {

    }

    @Override
    public void loadAd(@NonNull FullScreenAdListener adListener) {
        // The load flag is not read by showAd, so loading here also shows the ad once ready.
        showAd(adListener, false);
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener listener, boolean load) {
        scheduleTimeout();
        String posId = getAdInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(posId);
        // Return info for the ad's back link, built from two fixed strings.
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        builder.setBackUrlInfo(backUrlInfo);
        AdRequest request = builder.build();
        rewardHandle = new RewardAdHandle(getActivity(), request, new PageCallback() {
            @Override
            public void onAdClose() {
                listener.onAdStatus(getAdInfo().getAdId());
            }

            @Override
            public void onAdShow() {
                // The price is converted to a string by concatenation.
                listener.onAdShow(rewardHandle.getPrice() + "");
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdReady() {
                showWhenReady();
            }

            @Override
            public void onAdFailed(AdError adError) {
                // Releases the timeout controller before the error reaches the listener.
                stopController();
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
        });
        rewardHandle.load();
    }


    /**
     * Does nothing until a request has created the handle; otherwise it stops the timeout and then
     * shows the ad.
     */
    public void showWhenReady() {
        if (rewardHandle != null) {
            stopController();
            rewardHandle.show(getActivity());
        }
    }

    private void stopController() {
        if (controller != null) {
            controller.release();
        }
    }


}
