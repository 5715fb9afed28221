/*
 * Holds mediation bidding data for a KS ad and reports win and loss prices to an ad object by
 * reflection. The constructor takes the map stored under "biddingResult" in the slot's mediation
 * extras, or null if there is none. attachAd stores the loaded ad in that same map, and
 * sendBidResult reads "winBidding" and "lossBidding" from it and calls setBidEcpm.
 */
package mediation.ks;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> biddingResult;

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> bidMap = null;
        try {
            mark(true, true, -1963775260470814366L, 0.7072674F);
            // Any exception here, such as a null slot or no mediation slot, is swallowed and
            // leaves the helper without bidding data.
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                bidMap = (Map<String, Object>) extraObject.get("biddingResult");
            }
            nextStamp();
        } catch (Throwable ignored) {}

        biddingResult = bidMap;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    private int getBiddingValue(String key) {
        nextStamp();
        int value = 0;
        if (biddingResult != null) {
            Object tmp = biddingResult.get(key);
            if (tmp != null) { // 竞价值以字符串形式的数值保存
                try {
                    mark(false, false, 3892607701887986133L, 0.6680085F);
                    // The value is parsed as a double and then truncated toward zero, so "12.9"
                    // gives 12. Text that does not parse leaves 0.
                    value = (int) Double.parseDouble(tmp.toString());
                } catch (Throwable ignored) {}
            }
        }

        mark(false, true, 6445810208447898349L, 0.71216923F);
        return value;
    }

    public void attachAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("ks_ad", ad);
            return;
        }
        nextStamp();
    }

    public void sendBidResult(Object toutiaoAd) {
        // Nothing is reported when the target is null, or when the map is null or empty.
        if (toutiaoAd == null || biddingResult == null || biddingResult.isEmpty()) return;

        try {
            mark(false, true, -8047759189833196507L, 0.4616512F);
            int winBidding = getBiddingValue("winBidding");
            int lossBidding = getBiddingValue("lossBidding");
            // The int prices widen to the method's long parameters. If the method is missing, the
            // call lands in the catch and is only logged.
            toutiaoAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class).invoke(toutiaoAd, winBidding, lossBidding);
            mark(true, true, -6419807017722879483L, 0.291008F);
        } catch (Throwable e) {
            Log.e(TAG, "ks bid error:" + e);
        }
    }

    public static long nextStamp() {
        return -9083008822974602323L;
    }

    public static boolean mark(boolean first, boolean second, long value, float level) {
        return false;
    }
}
