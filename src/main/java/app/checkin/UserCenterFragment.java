/*
 * Shows the user's coin balance, cash balance and today's earnings on top of the task list from
 * TaskListFragment. onCreateView wires the click handlers and calls loadUserInfo, which triggers a
 * refresh and subscribes bindUserInfo to UserCenter's results, then fills the titles from
 * Base64-encoded string resources. Later refreshes run whenever the fragment becomes visible and
 * on each resume after the first, since creation has already refreshed. setupViews switches
 * between the balance and task panels and an icon-with-app-name view according to
 * DeviceFlags.isEnabledRemote.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import vip.qufenqian.cleaner.R;
import app.reward.model.ApiResponse;

import java.util.ArrayList;

import app.util2.DeviceFlags;
import app.util2.Navigator;

import app.checkin2.UserCenter;
import app.checkin2.CheckinItem;

import elnolix.StringCipher;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "stho4")
public class UserCenterFragment extends TaskListFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Taps counted toward the hidden debug gesture on the coin icon.
     */
    private long clickCount2;

    /**
     * Time of the previous coin-icon tap, used to decide if the tap streak continues.
     */
    private long lastClickTime2;

    /**
     * Starts true so the first onResume, which follows creation, does not repeat the refresh
     * loadUserInfo already did.
     */
    private boolean skipNextRefresh = true;

    private void onWithdrawClick(View view) {
        Navigator.openWallet(getActivity());
    }

    // fifteen quick taps on the coin icon open the debug page
    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        // A pause over 800 ms restarts the streak at 1, so fifteen taps each within 800 ms of the
        // last are needed, after which the count resets to 0.
        if (now - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2++;
        }
        if (clickCount2 == 15) {
            clickCount2 = 0;
            Navigator.openDebugPage(getActivity());
        }
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View view) {
        Navigator.openWallet(getActivity());
    }

    /**
     * Same as newInstance but with an empty argument bundle.
     */
    public static UserCenterFragment createInstance() {
        Bundle data = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(data);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        TextView titleTv = findViewById(R.id.coin_tv);
        String titleString = getString(R.string.component_4_user_center_title);
        titleTv.setText(Base64Utils.decodeStr(titleString));
        TextView welfareTitleTv = findViewById(R.id.welfareTitleTv);
        String welfareTitleString = getString(R.string.component_4_user_center_title2);
        welfareTitleTv.setText(Base64Utils.decodeStr(welfareTitleString));
        Button button = findViewById(R.id.withdrawBtn);
        String buttonString = getString(R.string.component_4_user_center_btn);
        button.setText(Base64Utils.decodeStr(buttonString));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshIfNeeded();
        }
    }

    public void refreshIfNeeded() {
        // As written in this class canShowAd returns true and isAdEnabled false, so a refresh
        // always loads the extra info and never requests user info unless a subclass overrides
        // them.
        if (canShowAd()) {
            UserCenter.getInstance().loadExtInfo();
        }
        if (isAdEnabled()) {
            UserCenter.getInstance().requestUserInfo();
        }
    }

    public boolean isAdEnabled() {
        return false;
    }

    public boolean canShowAd() {
        return true;
    }

    private void loadUserInfo() {
        refreshIfNeeded();
        // Ties the subscription to this fragment, so results are delivered through bindUserInfo
        // while it is observed.
        UserCenter.getInstance().observeResult(this, this::bindUserInfo);
    }

    private void bindUserInfo(ApiResponse result) {
        try {
            // A null result or missing ext leaves the previous values on screen.
            if (result != null && result.ext != null) {
                TextView totalBeanTv = findViewById(R.id.totalBeanTv);
                totalBeanTv.setText(result.ext.getCoin() + "");
                TextView moneyTv = findViewById(R.id.moneyTv);
                String prefix = StringCipher.decrypt(new byte[]{},new byte[]{});
                String suffix = StringCipher.decrypt(new byte[]{},new byte[]{});
                moneyTv.setText(prefix + result.ext.getCash() + suffix);
                TextView dailyBeanTv = findViewById(R.id.dailyBeanTv);
                dailyBeanTv.setText(result.ext.getToday() + "");
                String dailyString = StringCipher.decrypt(new byte[]{},new byte[]{}) + result.ext.getToday() + StringCipher.decrypt(new byte[]{},new byte[]{});
                SpannableStringBuilder spanBuilder = new SpannableStringBuilder(dailyString);
                int startIndex = 4;
                // Colours the amount on the assumption that four characters precede it and two
                // follow, e.g. today = 35 in a ten-character string colours indices 4 to 7; a bad
                // range or colour string throws and is caught below.
                int endIndex = dailyString.length() - 2;
                String color = StringCipher.decrypt(new byte[]{},new byte[]{});
                spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanTv.setText(spanBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ArrayList<CheckinItem> loadCachedItems() {
        // Returns null rather than a cached list.
        return null;
    }

    @Override
    public void setupViews() {
        // When the remote flag is off, the balance, welfare title and task panel are hidden and
        // only the icon and app name are shown.
        boolean isAdEnable = !DeviceFlags.isEnabledRemote();
        findViewById(R.id.moneyInfoPnl).setVisibility(isAdEnable ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isAdEnable ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isAdEnable ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isAdEnable ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isAdEnable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!skipNextRefresh) {
            refreshIfNeeded();
        }
        skipNextRefresh = false;
    }
}
