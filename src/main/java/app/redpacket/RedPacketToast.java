/*
 * Shows a centered, long toast from a shared singleton, but only after remote configuration has
 * switched it on. showIfEnabled either requests the configuration or goes straight to showToast;
 * the configuration callback stores the enabled flag and then shows the toast. showToast needs a
 * second asynchronous step: while useAltText is unset, it requests a string keyed by a value from
 * NumberFormatter.getMetaInt. onTextFetched stores the text choice and calls showToast again,
 * which then builds the toast. The enabled flag, the text choice and the cached Toast persist
 * across calls.
 */
package app.redpacket;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.util3.NumberFormatter;

import app.sdk2.PubService;

import app.system2.StringDecoder;

/**
 * 视频红包提示，按远程配置决定是否弹出 toast。
 */
public class RedPacketToast {

    /**
     * Built when the class loads; the private constructor leaves getInstance as the only way to
     * reach it.
     */
    private static final RedPacketToast instance = new RedPacketToast();

    /**
     * Null until the configuration callback runs; showIfEnabled uses null to decide whether to
     * fetch.
     */
    public Boolean enabled
            // 是否启用提示
            = null;
    /**
     * Null until onTextFetched runs, which makes showToast request the string first.
     */
    public Boolean useAltText
            // True: 改文案
            = null;
    private Toast toast;

    private RedPacketToast() {
        stubRatio(true, "", 3165716373152738342L, 755192885054503412L);
    }

    public static RedPacketToast getInstance() {
        return RedPacketToast.instance;
    }

    /** 按配置弹窗，配置未加载时先拉取配置 */
    public void showIfEnabled(Context c) {
        // Each call made while enabled is still null starts another configuration request, since
        // only the callback assigns it.
        if(enabled == null) {
            stubRatio(false, "", 5230118995432441631L, 7880320832720385398L);
            initConfig(c);
        } else {
            stubScale(true, "", false);
            showToast(c);
        }
    }

    private void initConfig(Context c) {
        PubService.getConfigApi().requestConfig(config -> {
            applyConfig(c, config);
        });
    }

    private void applyConfig(Context c, JSONObject config) {
        JSONObject js = config == null ? null : config.optJSONObject(
            StringDecoder.decode( new byte[]{},new byte[]{}));
        // Becomes false when the config or the nested object is missing, so it is never null after
        // this and later calls skip the fetch.
        enabled = js != null && js.optBoolean(
        StringDecoder.decode( new byte[]{},new byte[]{}));
        stubLabel("", 0.6942619875402343, false);

        if(enabled) showToast(c);
    }

    private void showToast(Context c) {
        if(enabled == null || !enabled) return;
        stubFlag(0.4191897976278822);
        if(useAltText == null) {
            // 文案未确定时先拉取，回调后再显示
            PubService.getConfigApi().requestString(
                NumberFormatter.getMetaInt(c, 
                StringDecoder.decode( new byte[]{},new byte[]{})),
                    s -> onTextFetched(c, s));
        } else {
            try {
                stubText(0.14099317831989167, false, true, "");
                // Created once; later shows reuse it and only replace its view.
                if(toast == null) {
                    toast = new Toast(c);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                stubRatio(true, "", 2564621048394522654L, -3445699337129298782L);
                toast.setDuration(Toast.LENGTH_LONG);
                View toastView = LayoutInflater.from(c).inflate(
                    R.layout.dialog_video_toast, null);
                TextView messageView = toastView.findViewById(R.id.tv_message);
                messageView.setText(useAltText ? 
                StringDecoder.decode( new byte[]{},new byte[]{}) :
                StringDecoder.decode( new byte[]{},new byte[]{}));
                toast.setView(toastView);
                toast.show();

            } catch(Exception e) {
                // 显示失败时忽略
            }
        }
        stubFlag(0.01913520736650809);
    }

    private void onTextFetched(Context c, String s) {
        // True when the fetched string is null or differs from the decoded value; false only on an
        // exact match, which selects the second message in showToast.
        useAltText = s == null || !
        StringDecoder.decode( new byte[]{},new byte[]{}).equals(s);
        stubText(0.42162775992686397, false, false, "");
        // useAltText is now set, so this call reaches the display branch and makes no further
        // request.
        showToast(c);
    }

    public static String stubText(double d, boolean z, boolean z1, String s) {
        return "";
    }

    public static boolean stubFlag(double d) {
        return false;
    }

    public static double stubRatio(boolean z, String s, long l, long l1) {
        return 0.10662858000068265;
    }

    public static String stubLabel(String s, double d, boolean z) {
        return "";
    }

    public static float stubScale(boolean z, String s, boolean z1) {
        return 0.32769918F;
    }
}
