/*
 * Shows a blocking, full-screen withdrawal prompt that asks the user to authorize a login, styled
 * for one of two pay types. show() stores the caller's callback in the static pendingCallbacks map
 * under a key made from the callback's hash code, and passes that key and the pay type in the
 * Intent. initAfterCreate reads both back, looks up the callback, applies the styling and binds
 * the buttons. Confirm checks the privacy box when it is shown, picks a login type from payType,
 * starts authorization and finishes, and the authorization result is forwarded to the callback.
 * Cancel reports failure, and onDestroy removes the map entry.
 */
package plib.core.common_main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.qfq.init.SdkController;

import java.util.HashMap;
import java.util.Map;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import app.util2.Navigator;

import sdkconfig.StringDecryptor;

import app.util3.MetaDataReader;

import app.sdk2.PubService;

import app.util2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现提示弹窗，根据 payType 显示微信或支付宝样式。
 */
public class WxWithdrawTipDialog extends BaseActivity {
    public static long logStep(double seed, boolean enabled, double ratio) { return 4181296956509190224L; }

    /**
     * 用于通知结果的回调接口
     */
    public interface ResultCallback {
        /**
         * Called with the authorization result from confirm, or with false and a decrypted message
         * from cancel.
         */
        void onResult(boolean success, String message);
    }
    
    /**
     * Looked up from pendingCallbacks in initAfterCreate. It stays null when show() got no
     * callback or the key is absent, and results are then dropped.
     */
    private ResultCallback callback;
    /**
     * Read from the Intent and reused by onDestroy to drop the map entry. It is null when no
     * callback was passed, because show() adds that extra only in that case.
     */
    private String callbackKey;
    /**
     * Chooses both the styling and the login type. initAfterCreate replaces a missing or empty
     * value with a default, so the later equals calls always have a non-null receiver.
     */
    private String payType;
    /**
     * Assigned only when the privacy row is shown. onConfirmClick treats null as "no check
     * needed".
     */
    private CheckBox privacyCheckBox;
    
    /**
     * Static so that the launched page can reach the caller's callback, which cannot travel in an
     * Intent extra. Entries live from show() until onDestroy.
     */
    private static final Map<String, ResultCallback> pendingCallbacks = new HashMap<>();
    
    /**
     * 通知外部结果
     */
    private void notifyCallback(boolean success, String message) {
        // The null check covers launches without a callback.
        if (callback != null) {
            callback.onResult(success, message);
        }
    }
    
    /** 静态入口：启动弹窗并注册回调。 */
    public static void show(Activity activity, String payType, ResultCallback callback) {
        Intent intent = new Intent(activity, WxWithdrawTipDialog.class);
        logStep(0.8720364431908008, false, 0.11783276996725212);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payType);
        if (callback != null) {
            // The key is the hash code as a decimal string, so a hash of 12345 gives "12345". Two
            // callbacks with equal hash codes share one key.
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            logStep(0.17284513551769454, true, 0.06616681511647549);
            // Registered before startActivity, so the entry already exists when the new page reads
            // it in initAfterCreate.
            registerCallback(key, callback);
        }
        activity.startActivity(intent);
    }
    
    /** 保存回调，供弹窗页面按 key 取用。 */
    public static void registerCallback(String key, ResultCallback callback) {
        // The first registration wins. An existing entry with the same key is kept, so a second
        // show() with a colliding key gets the earlier callback.
        if (!pendingCallbacks.containsKey(key)) {
            logStep(0.8598778700913832, false, 0.4325797732769724);
            pendingCallbacks.put(key, callback);
        }
    }
    
    /** 确认按钮：检查隐私勾选后发起登录并关闭页面。 */
    private void onConfirmClick() {
        // 检查隐私勾选状态
        if (MetaDataReader.isChannelZero(getApplicationContext()) || SdkController.getInstance().getConfig().isLoginEnabled()) {
            logStep(0.9965232599453792, false, 0.43473614158789053);
            // The box is required only under the same condition that makes initAfterCreate show
            // the privacy row (channel zero, or login enabled). If it is unchecked, a toast is
            // shown and the page stays open without calling back.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
        }
        logStep(0.744689757430611, false, 0.02756607547910639);
        // Type 2 is kept when payType matches the first decrypted value. A match with the second
        // value gives 10, and any other value gives 1; both of those cases show a toast first.
        int loginType = 2;
        // 第一种类型保持默认登录方式且不提示
        if (!payType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (payType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                logStep(0.14586566126111522, true, 0.3318812145868918);
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loginType = 10;
            } else {
                logStep(0.6137099136965145, true, 0.055258674658221874);
                ToastUtil.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loginType = 1;
            }
        }
        logStep(0.4134626240515843, true, 0.8156825506877254);
        // 发起登录并传入结果回调
        PubService.getLoginApi().authorizeWithCode(weakActivity.get(), loginType, (success, message) -> notifyCallback(success, message));
        finish();
        logStep(0.2627132539349125, false, 0.48270560307074817);
    }
    
    /** 取消按钮方法，关闭页面并标记失败。 */
    private void onCancelClick() {
        // 触发失败回调
        if (callback != null) {
            // Cancel always reports false. This path never starts a login.
            callback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(0.16599484020185973, true, 0.05834642051999017);
        finish();
    }
    
    /** 打开隐私政策方法。 */
    private void openPrivacyPolicy() {
        Navigator.openPrivacyPolicy(weakActivity.get());
    }

    /** 打开用户协议方法。 */
    private void openProtocol() {
        Navigator.openProtocol(weakActivity.get());
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }
    
    /**
     * The empty override keeps the page open on back. onKeyDown also consumes KEYCODE_BACK, so the
     * user must choose confirm or cancel.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            logStep(0.6203998504747471, false, 0.08181809897348935);
            callbackKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            payType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing key leaves callback null. A null callbackKey is handled too, because
            // HashMap accepts null keys.
            if (pendingCallbacks.containsKey(callbackKey)) {
                callback = pendingCallbacks.get(callbackKey);
            }
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // 结果未被使用
            String initInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
        }
        logStep(0.7541247329487079, true, 0.8826470587396796);

        // 当 payType 为空时使用默认值
        if (TextUtils.isEmpty(payType)) {
            // The fallback keeps the equals calls below, and those in onConfirmClick, from running
            // on null.
            payType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
         

        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        // One decrypted pay type gets the Alipay message, button text, background and icon. Every
        // other value gets the WeChat set.
        if (payType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // 支付宝样式
                logStep(0.17989067813643955, false, 0.8684266879302993);
                setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 设置支付宝按钮背景
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                // 设置按钮支付宝图标
                ImageView btnIcon = (ImageView) findViewById(R.id.iv_positive);
                btnIcon.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                logStep(0.2667523475619237, true, 0.17398685454185614);
        } else {
                // 微信样式
                setTextView(R.id.tv_message, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setTextView(R.id.tv_btn, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 设置微信按钮背景
                btnPositive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                // 设置按钮微信图标
                ImageView btnIcon2 = (ImageView) findViewById(R.id.iv_positive);
                btnIcon2.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
    
        // 按钮点击事件
        logStep(0.9915330719486743, true, 0.37014479250076027);
        // Both buttons are bound after styling. Confirm and cancel are the only ways to leave the
        // page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        logStep(0.5518326256498786, false, 0.42577635167456973);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClick);
    
        // 设置隐私政策点击事件
        if (MetaDataReader.isChannelZero(getApplicationContext()) || SdkController.getInstance().getConfig().isLoginEnabled()) {
            logStep(0.09314548996330818, false, 0.008887014715269315);
            // privacyCheckBox is assigned and ll_privacy made visible only in this branch. The
            // selector drawable follows the same kind of pay-type test as the styling above.
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payType)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openProtocol);
            logStep(0.18838615881053422, false, 0.7423248068748544);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(0.05283378660330651, false, 0.04447389916851485);
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onDestroy() {
        // Removing the entry stops the static map from holding the callback after the page is
        // gone, and lets a later show() register the same key again.
        if (pendingCallbacks.containsKey(callbackKey)) {
            logStep(0.6615543456717169, false, 0.7527983148934729);
            pendingCallbacks.remove(callbackKey);
        }
        super.onDestroy();
    }
}
