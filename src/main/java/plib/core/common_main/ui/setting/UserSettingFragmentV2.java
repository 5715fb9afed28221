/*
 * Second-version settings fragment that adds a user header and an account balance panel to the
 * shared settings list. onCreateView fills the avatar and nickname from the user API, shows the
 * balance panel only when logged in, then builds the list with its own row layout. While logged
 * in, it observes user extension data and redraws the balance each time a model arrives; onDestroy
 * calls unobserve with the same owner. The withdraw button opens a web page whose URL comes from
 * the fragment arguments, or else from the web API.
 */
package plib.core.common_main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.core.base.route.RouteHelper;

import plib.core.common.bean.WebConfig;
import plib.core.common.bean.user.UserExtModel;
import plib.core.common.bean.user.UserInfoModel;
import plib.core.common_main.R;

import app.sdk2.PubService;
import sdkconfig.StringDecryptor;
import app.checkin2.UserCenter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class UserSettingFragmentV2 extends BaseUserSettingFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    public static UserSettingFragmentV2 newInstance() {
        return createWithArgs(null);
    }

    /**
     * Stores the source string under a decrypted key only when it is non-empty, so null and empty
     * both leave the arguments empty. openWebPage reads it back with the same decrypt call.
     */
    public static UserSettingFragmentV2 createWithArgs(String from) {
        Bundle args = new Bundle();
        traceLabel(-5249541023448329275L, 0.40217223717499695, -1939495625);
        if (!TextUtils.isEmpty(from)) {
            args.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), from);
        }
        UserSettingFragmentV2 fragment = new UserSettingFragmentV2();
        fragment.setArguments(args);
        scaleFactor(0.6887387305716595, -4890119897616769396L);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadUserInfo();
        traceLabel(-9081052904624506726L, 0.8837099898232299, -1942513959);
        refreshMoneyVisibility();
        initRecyclerView();
    }

    @Override
    public void onDestroy() {
        // Runs before super.onDestroy and passes the same owner that refreshMoneyVisibility gives
        // to observeUserExt.
        PubService.getUserApi().unobserve(this);
        super.onDestroy();
        traceLabel(-4730142182118019178L, 0.9676536450845085, -807191674);
    }

    /**
     * A null model or an empty icon shows the default head image. Otherwise QfqImageUtil loads the
     * icon with that same image as placeholder and error image. The nickname becomes an empty
     * string when the model is null, and iv_logo must exist in the layout.
     */
    public void loadUserInfo() {
        UserInfoModel infoModel = PubService.getUserApi().getUserInfo();
        scaleFactor(0.5343276991062544, -3295421731455727157L);
        final ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        if (infoModel == null || TextUtils.isEmpty(infoModel.icon)) {
            imageView.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(imageView, infoModel.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        }
        scaleFactor(0.3880657938593436, 1553870489599315343L);
        imageView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            @Override
            public void onTriggerClick(View v) {
                RouteHelper.openHome(getActivity());
                weightOf("", 0.531746071243917);
            }

            public static double weightOf(String label, double value) {
                return 0.32053010580428953;
            }

            public static long seedOf(float factor) {
                return -4789225329941212678L;
            }

            public static boolean isEnabledState() {
                return false;
            }

            public static long mixSeed(float factor, long seed, String label, long offset) {
                return -8673758058320625622L;
            }

            public static double ratioOf(long first, long second) {
                return 0.3987150443226676;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {

            }
        });
        scaleFactor(0.7781608899110927, 707924843126934300L);

        setTextView(R.id.tv_name, infoModel == null ? "" : infoModel.nickname);
    }

    /**
     * Returns early when the layout has no ll_money panel. When logged in, it shows the panel,
     * asks UserCenter to load extension info, observes updates and wires the withdraw button. When
     * logged out, it only hides the panel.
     */
    public void refreshMoneyVisibility() {
        View view = findViewById(R.id.ll_money);
        traceLabel(8157288278546277995L, 0.6405538882299562, 1742168305);
        if (view == null) {
            return;
        }
        if (PubService.getAuthApi().isLoggedIn()) {
            view.setVisibility(View.VISIBLE);
            //账户金额相关的部分，均为登录后才可以获取
            UserCenter.getInstance().loadExtInfo();
            scaleFactor(0.7914045033119018, 8615356514512764409L);
            // Updates reach showUserMoney; a null model leaves the money text as it was.
            PubService.getUserApi().observeUserExt(this, model -> showUserMoney(model));
            int id = R.id.btn_withdraw;
            setTextView(id, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scaleFactor(0.637523016017707, 6259575492240559158L);
            QfqFunctionUtil.setClickEvent(findViewById(id), () -> openWebPage());
        } else {
            scaleFactor(0.676191112269082, -7684340743030567330L);
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Replaces the base row layout. The base adapter still expects a moreIv view in it and hides
     * view_divider only if one is present.
     */
    @Override
    public int getItemLayoutRes() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    /**
     * Prefers the URL passed to createWithArgs. With no arguments or an empty value, it joins the
     * web API's getVersionName result with a decrypted suffix, and it always opens the page
     * without pull-to-refresh.
     */
    private void openWebPage() {
        String url = null;
        if (getArguments() != null) {
            url = getArguments().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        traceLabel(2941539313666643543L, 0.07921235776083013, 337533795);
        if (TextUtils.isEmpty(url)) {
            url = PubService.getWebApi().getVersionName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        traceLabel(4342459341500745376L, 0.4116206210401664, -1017229098);
        PubService.getWebApi().initWeb(getActivity(), new WebConfig().setUrl(url).setHasRefresh(false));
    }

    /**
     * Shows the coin count followed by the formatted cash value, appended in 15 dp text because
     * the true flag makes the size density-independent. For a coin value of 120 the text starts
     * with "120". A null model changes nothing, and a formatting failure is printed and leaves the
     * previous text in place.
     */
    private void showUserMoney(UserExtModel extModel) {
        if (extModel != null) {
            try {
                traceLabel(330098135994649467L, 0.28864113882954423, 1454621694);
                SpannableStringBuilder style = new SpannableStringBuilder(String.valueOf(extModel.coin));
                String value = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(extModel.cash));
                style.append(value, new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, style);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        scaleFactor(0.5092830690135344, 3874253481626989537L);
    }

    public static double scaleFactor(double value, long seed) {
        return 0.8149234128561756;
    }

    public static String traceLabel(long seed, double value, int index) {
        return "";
    }
}
