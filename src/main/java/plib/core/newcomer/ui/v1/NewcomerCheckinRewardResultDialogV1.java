/*
 * Shows a check-in reward result screen built from a JSON payload passed as an Intent extra, and
 * can report an outcome string to a caller's callback when it closes. launch and launchWithResult
 * put a DialogInfo's string form into the Intent, and launchWithResult also registers a
 * StringCallback under a result id in CallbackRegistry. initAfterCreate parses that JSON, and
 * setupViews fills the title, reward amount, buttons and feed ad and stores the values that the
 * click handlers and countdown runnable read later. The click paths end in finishWithResult,
 * either directly or through onRewardResult, which is public so an outside listener can call it.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.dialog.PopupBuilder;
import app.dialog.DialogInfo;

import app.newcomer.listener.RewardResultListener;

import app.ads4.CallbackRegistry;
import app.ads4.AdController;

import app.sdk2.PubService;

import sdkconfig.StringDecryptor;

import app.ads.callback2.StringCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinRewardResultDialogV1 extends BaseActivity {

    private String rewardLabel;
    /**
     * Seconds before the close icon or the enabled button appears; setupViews overwrites it from
     * JSON with 3 as the default, and the non-multiple path counts it down to 0.
     */
    private int countdown = 3;
    /**
     * Stays 0 when the payload has no multiple object; any value above 0 selects the video-reward
     * button layout.
     */
    private int multiple;
    private boolean showClose;
    private boolean closeAdEnabled;

    private String nextPage, finalText;
    private JSONObject rewardJson;

    /**
     * The mini-app query runs only when no result id is given or no multiple is offered, and the
     * close ad is enabled; it returns without finishing and leaves closing to the
     * RewardResultListener. For example, a close click passes "", so with closeAdEnabled true it
     * queries, and with it false it calls finishWithResult("") at once.
     */
    private void handleResult(String resultId) {
        if (TextUtils.isEmpty(resultId) || multiple <= 0) {
            if (closeAdEnabled) {
                PubService.getMiniAppApi().queryApps(
                        new PopupBuilder(weakActivity.get()).setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setVisible(false),
                        new RewardResultListener(this, resultId));
                return;
            }
        }
        finishWithResult(resultId);
    }

    private void onCloseClicked() {
        handleResult("");
    }

    private void finishWithResult(String resultId) {
        // A dialog started through launch carries no such extra; a missing extra is null, so
        // isEmpty skips completing any callback and the dialog just finishes.
        String id = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(id)) {
            CallbackRegistry.complete(id, resultId);
        }
        finish();
    }

    private void handleVideoReward(JSONObject multipleParams) {
        // optString gives "" for a missing key, which handleResult treats like a close click.
        handleResult(multipleParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        try {
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves rewardJson null, so the dialog finishes without completing any
        // registered callback.
        if (rewardJson == null) {
            finish();
            return;
        }
        setupViews();
    }

    public void setupViews() {
        // closeAdEnabled stays false when the manager or its reward model is absent.
        if (NewcomerManager.getInstance() != null && NewcomerManager.getInstance().getRewardModel() != null) {
            closeAdEnabled = NewcomerManager.getInstance().getRewardModel().checkinCloseAD;
        }
        TextView ad = findViewById(R.id.tv_positive_text);
        LinearLayout lay = findViewById(R.id.btn_positive);
        View cs = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        JSONObject normal = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (normal == null) {
            // Fallback to a second key when the first object is missing; if both are absent, the
            // field defaults stay in place.
            normal = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (normal != null) {
            countdown = normal.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            // The close icon starts visible only when the flag equals exactly 1.
            showClose = normal.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            rewardLabel = normal.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finalText = normal.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            nextPage = normal.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        cs.setVisibility(showClose ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(cs, this::onCloseClicked);

        boolean isUnit = rewardJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;

        String value = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isUnit) {
            String unit = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The prefix is added only when the value lacks it, so it never appears twice.
            if (!value.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.append(value);
            // The unit is drawn at 20 dp, because the second argument of AbsoluteSizeSpan makes
            // the size device-independent.
            builder.append(unit, new AbsoluteSizeSpan(20, true),Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, builder);
        } else {
            setTextView(R.id.tv_reward, rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multipleParams = rewardJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        multiple = multipleParams != null ? multipleParams.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
        if (multiple > 0) {
            findViewById(R.id.iv_video).setVisibility(multipleParams.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            ad.setText(multipleParams.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            lay.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // When the close icon starts hidden, it appears after the countdown, for example 3
            // becomes 3000 ms.
            if (!showClose && countdown > 0) {
                handler.postDelayed(() -> cs.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(lay, () -> handleVideoReward(multipleParams));
        } else {
            // Ticks once per second until the countdown ends, then enables the button
            ad.post(new Runnable() {
                // Example with countdown 3: the button shows 3, 2 and 1 one second apart on a dark
                // background. At 0 it shows the close icon and finalText and turns bright. The
                // click listener is attached only then, so clicks during the countdown do nothing;
                // a countdown of 0 or less reaches this state on the first run.
                @Override
                public void run() {
                    if (countdown > 0) {
                        ad.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardLabel, countdown));
                        lay.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        cs.setVisibility(View.VISIBLE);
                        ad.setText(finalText);
                        lay.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(lay, () -> handleResult(nextPage));
                    }
                }
            });
        }

        String feedAdUrl = rewardJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean isDefaultFeed = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(feedAdUrl);
        // The feed is skipped only when the URL equals the default value and feeds are hidden; any
        // other URL always loads.
        if (!AdController.getInstance().isFeedHidden() && isDefaultFeed || !isDefaultFeed) {
            PubFeedAdView feed = findViewById(R.id.qfq_feed);
            feed.loadAd(feedAdUrl);
        }
        if (closeAdEnabled) {
            PubService.getVideoCacheApi().showVideo(weakActivity.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public static void launch(Activity activity, DialogInfo mDialogInfo) {
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        // No result id is added, so closing this dialog completes no callback.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mDialogInfo.toString());
        activity.startActivity(intent);
    }

    public static void launchWithResult(Activity activity, DialogInfo mDialogInfo, String resultId, StringCallback
            callback) {
        // The callback is registered before the activity starts, so it exists by the time
        // finishWithResult looks up the id.
        CallbackRegistry.register(resultId, callback);
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mDialogInfo.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultId);
        activity.startActivity(intent);
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }


    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    /**
     * success and message are ignored; the dialog finishes with resultId whatever the outcome.
     */
    private void handleAdResult(String resultId, boolean success, String message) {
        finishWithResult(resultId);
    }

    public void onRewardResult(String resultId, boolean success, String message) {
        handleAdResult(resultId, success, message);
    }

}
