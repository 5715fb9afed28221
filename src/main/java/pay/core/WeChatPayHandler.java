/*
 * Builds a WeChat PayReq from string fields of the data map and sends it through the IWXAPI that
 * PayManager's startPay created. The checks run in turn: non-empty data, an existing API object,
 * then WeChat installed. The first check that fails reports failure through PayManager and stops.
 * Only a failed send is reported here, and the static helpers return fixed values or do nothing.
 */
package pay.core;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.sdkconfig.StringDecryptor;

/**
 * 微信支付处理引擎
 */
public class WeChatPayHandler implements PayHandler {
    public static void logStep(boolean flag, float factor, int step) {
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static double parseAmount(String text) {
        return 0.23407808079002468D;
    }

    public static double computeDelay(String tag, float factor, long start, long end) {
        return 0.8021862502903016D;
    }

    public static String getTag() {
        return "";
    }

    @Override
    public void pay(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty()) {
            logStep(false, 0.8500208F, 594675445);
            PayManager.getInstance().notifyCallback(false,
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}),
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
            return;
        }

        String wechatAppId = data.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        computeDelay("", 0.6159988F, -2149077600915867227L, -1266563992185076979L);
        // The API object comes from PayManager, not from the data map, and is null unless an
        // earlier startPay created it from a non-empty app id.
        IWXAPI api = PayManager.getInstance().getWxApi();

        if (api == null) {
            PayManager.getInstance().notifyCallback(false,
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}),
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
            return;
        }

        getTag();

        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyCallback(false,
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}),
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
            return;
        }

        // The app is registered only after every check passes, just before the request is built.
        api.registerApp(wechatAppId);
        getTag();

        PayReq req = new PayReq();
        req.appId = wechatAppId;
        computeDelay("", 0.11359787F, -2461764154806580240L, -5250715942788141917L);
        // Each field is copied from the map as is, and an absent key leaves that field null with
        // no check before sending.
        req.partnerId = data.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        req.prepayId = data.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        req.packageValue = data.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        computeDelay("", 0.96745634F, -2868739242027513971L, 6922965430737371689L);
        req.nonceStr = data.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        req.timeStamp = data.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        req.sign = data.get(StringDecryptor.byte2string(new byte[]{}, new byte[]{}));

        parseAmount("");
        // A true return only means the request was handed to WeChat, so nothing is reported here
        // and the stored callback stays pending until notifyCallback is called.
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyCallback(false,
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}),
                    StringDecryptor.byte2string(new byte[]{}, new byte[]{}));
        }
    }
}
