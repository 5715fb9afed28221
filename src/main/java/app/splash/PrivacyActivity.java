/*
 * Shows a privacy consent screen and records the user's choice in preferences, which callers read
 * through isPrivacyAgreed or ensurePrivacyAgreed. onCreate builds a first dialog from styled text
 * with two clickable links; the negative button or launchDetail switches to a second confirmation
 * dialog in the same layout. Both dialogs end in finishWithResult, which on RESULT_OK stores the
 * agreed flag and notifies QfqBaseInitializer before setting the result. When the splash config
 * requires agreement, the accept buttons only finish once their checkbox is ticked.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vip.qufenqian.cleaner.R;

import app.util2.ActivityUtils2;
import app.util2.Navigator;
import app.util2.StatusBarHelper;
import app.util2.ToastUtil;

import lib.crypto.StringFogUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the agreed flag, written by finishWithResult and resetAgreement and read
     * by isPrivacyAgreed.
     */
    private static final String PREF_KEY_AGREED = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra set by launchDetail so that onCreate opens the second dialog directly.
     */
    private static final String EXTRA_SHOW_DETAIL = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView imageHeader;
    private TextView textTitle, textContent, textPositive, textNegative;
    private CheckBox checkBoxPrivacy;
    private CheckBox checkBoxPrivacy2;
    /**
     * Read from the splash config on each onCreate; gates both accept buttons on their checkbox
     * and decides whether those checkboxes are shown.
     */
    private boolean mustAgree; // 必须阅读协议

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        imageHeader = findViewById(R.id.iv_header);
        imageHeader.setVisibility(View.GONE);
        textTitle = findViewById(R.id.tv_title);
        textTitle.setVisibility(View.GONE);
        textContent = findViewById(R.id.tv_content);
        textPositive = findViewById(R.id.tv_positive);
        textNegative = findViewById(R.id.tv_negative);

        checkBoxPrivacy = findViewById(R.id.cb_privacy);
        checkBoxPrivacy.setChecked(false);

        // Read before the early return below because the second dialog also depends on it.
        mustAgree = SplashAdManager.getInstance().getConfig().isMustAgreeProtocol();
        // On this path the first dialog's text and button listeners are never set, so only the
        // second dialog's buttons can close the screen.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showProtocolDetail();
            return;
        }


        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String str1 = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        spannable.append(str1);
        appendLineBreak(spannable);

        spannable.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(spannable);
        spannable.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(spannable);
        spannable.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        appendLineBreak(spannable);
        spannable.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        // The size, color and bold spans cover only the heading, characters 0 to str1.length().
        spannable.setSpan(new AbsoluteSizeSpan(16, true),
                0,
                str1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))),
                0,
                str1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannable.setSpan(new StyleSpan(Typeface.BOLD),
                0,
                str1.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );

        // 两个协议链接按距文本末尾的位置定位
        spannable.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAcceptAndOpenUserAgreement(PrivacyActivity.this);
            }
        }, spannable.length() - 38, spannable.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                callAcceptAndOpenPrivacyPolicy(PrivacyActivity.this);
            }
        }, spannable.length() - 31, spannable.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new AbsoluteSizeSpan(15, true),
                0,
                spannable.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        // LinkMovementMethod is what lets the ClickableSpans receive taps.
        textContent.setText(spannable);
        textContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder spannableTitle = new SpannableStringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        spannableTitle.setSpan(new AbsoluteSizeSpan(18, true),
                0,
                spannableTitle.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        textPositive.setText(spannableTitle);

        SpannableStringBuilder spannableTitle2 = new SpannableStringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        spannableTitle2.setSpan(new AbsoluteSizeSpan(15, true),
                0,
                spannableTitle2.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        textNegative.setText(spannableTitle2);

        textPositive.setOnClickListener(this::onPositiveClick);
        textNegative.setOnClickListener(this::onNegativeClick);

        if (mustAgree) {
            checkBoxPrivacy.setVisibility(View.VISIBLE);
        } else {
            checkBoxPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Without mustAgree this accepts at once; with it, an unticked checkbox only shows a toast and
     * the screen stays open.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (checkBoxPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Leads either to acceptance or to the second dialog, depending on the config.
     */
    private void onNegativeClick(View view) {
        showPrivacyIfRequired();
    }


    /**
     * The newline gets a 4dp size span so the gap between paragraphs stays small.
     */
    private void appendLineBreak(SpannableStringBuilder spannable) {
        spannable.append("\n",
                new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    }

    /**
     * The flag is saved and the initializer notified before setResult and finish, so both happen
     * before the caller sees the result. RESULT_CANCELED leaves the stored flag unchanged.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);

            // 确认用户协议后通知初始化器
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(resultCode);
        finish();
        // Passing 0, 0 after finish turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * Returns true only when agreement is already stored. Otherwise it starts this screen with
     * REQUEST_CODE_PRIVACY and returns false, so the caller has to continue once the result comes
     * back. A null activity returns false and starts nothing.
     */
    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (null == activity) {
            return false;
        }

        if (isPrivacyAgreed(activity.getApplicationContext())) {
            return true;
        }

        ActivityUtils2.startActivityForResult(activity,
                PrivacyActivity.class,
                REQUEST_CODE_PRIVACY
        );
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    /**
     * After this, ensurePrivacyAgreed shows the screen again.
     */
    public static void resetAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    // 点击用户协议，记录标记并跳转到用户协议
    public static void callAcceptAndOpenUserAgreement(PrivacyActivity privacyActivity) {
        privacyActivity.acceptAndOpenUserAgreement();
    }

    public static void callAcceptAndOpenPrivacyPolicy(PrivacyActivity privacyActivity) {
        privacyActivity.acceptAndOpenPrivacyPolicy();
    }

    /**
     * Stores true under a separate key, not PREF_KEY_AGREED, so opening a link does not count as
     * agreeing.
     */
    private void acceptAndOpenUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        Navigator.openUserAgreement(this);
    }

    private void acceptAndOpenPrivacyPolicy() {
        QfqPreferencesUtil.putBoolean(this, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        Navigator.openPrivacyPolicy(this);
    }

    /**
     * Reads the config afresh instead of using mustAgree. When agreement is not required, this
     * finishes with RESULT_OK.
     */
    private void showPrivacyIfRequired() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            // 弹出退出/同意确认框
            showProtocolDetail();
        }
    }

    /**
     * Hides the first content block and shows the second, both found in the same layout, then
     * fills in the second block's text and buttons.
     */
    private void showProtocolDetail() {
        // 原始弹框
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        // 二次确认之弹框
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder strContent = new SpannableStringBuilder();
        strContent.append(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // These offsets count from the start of the text: 3 to 7 spans characters 3, 4, 5 and 6,
        // and 8 to 12 spans four characters after that, so the sentence text must keep those
        // positions.
        strContent.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 用户协议
                callAcceptAndOpenUserAgreement(PrivacyActivity.this);

            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        strContent.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // 隐私权条例
                callAcceptAndOpenPrivacyPolicy(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        strContent.setSpan(new AbsoluteSizeSpan(15, true),
                0,
                strContent.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        TextView tv_content_2 = (TextView) findViewById(R.id.tv_content_2);
        tv_content_2.setText(strContent);
        tv_content_2.setMovementMethod(LinkMovementMethod.getInstance());

        // 弹框标题
        SpannableStringBuilder title = new SpannableStringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        title.setSpan(new AbsoluteSizeSpan(16, true),
                0,
                title.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        title.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))),
                0,
                title.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        title.setSpan(new StyleSpan(Typeface.BOLD),
                0,
                title.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(title);
        tv_title.setVisibility(View.VISIBLE);


        TextView tv_exit_app = findViewById(R.id.tv_exit_app);
        TextView tv_ok = findViewById(R.id.tv_ok);
        // This local shadows the field of the same name; the lambda below passes it into
        // onAgreeClick. It is unticked each time the dialog is built.
        CheckBox checkBoxPrivacy2 = findViewById(R.id.cb_privacy2);
        checkBoxPrivacy2.setChecked(false);
        if (mustAgree) {
            checkBoxPrivacy2.setVisibility(View.VISIBLE);
        } else {
            checkBoxPrivacy2.setVisibility(View.GONE);
        }
        SpannableStringBuilder titleExitApp = new SpannableStringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        titleExitApp.setSpan(new AbsoluteSizeSpan(18, true),
                0,
                titleExitApp.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        tv_exit_app.setText(titleExitApp);
        SpannableStringBuilder titleOk = new SpannableStringBuilder(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        titleOk.setSpan(new AbsoluteSizeSpan(18, true),
                0,
                titleOk.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        tv_ok.setText(titleOk);
        tv_exit_app.setOnClickListener(this::onExitClick);
        tv_ok.setOnClickListener(v -> onAgreeClick(checkBoxPrivacy2, v));
    }

    /**
     * Uses the same gating rule as onPositiveClick, applied to the second checkbox.
     */
    private void onAgreeClick(CheckBox checkBoxPrivacy2, View view) {
        if (mustAgree) {
            if (checkBoxPrivacy2.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * The only path that returns RESULT_CANCELED.
     */
    private void onExitClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Consuming the back key means the user can close the screen only through its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 文本点击处理
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link gets this fixed blue with no underline, whatever the theme's link style
            // is.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

    }

    /**
     * @param context Activity
     */
    public static void launchDetail(Activity context) {
        // The result still uses REQUEST_CODE_PRIVACY, so callers handle it the same way as one
        // from ensurePrivacyAgreed.
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityUtils2.startActivityForResult(context, PrivacyActivity.class, extras, REQUEST_CODE_PRIVACY);
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
