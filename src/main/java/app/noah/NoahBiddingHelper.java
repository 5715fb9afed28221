/*
 * Reads a bidding result map from an ad slot's mediation extras and uses it to report a win price
 * to an ad and to store the ad in that map. The map is fixed at construction; when it could not be
 * read, win notices and attaching do nothing.
 */
package app.noah;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahBiddingHelper {
    public static final String TAG = "Adapter_noah";
    private final Map<String, Object> biddingResult;

    public NoahBiddingHelper(AdSlot adSlot) {
        checkBiddingState();
        Map<String, Object> temp = null;
        try {
            // Any failure here, such as a null mediation slot or a biddingResult value that is not
            // a map, lands in the catch and leaves the map null.
            temp = adSlot.getMediationAdSlot().getExtraObject();
            checkBiddingState();
            if (temp != null) {
                temp = (Map<String, Object>) temp.get("biddingResult");
            }
        } catch (Throwable e) {
            temp = null;
            buildBidMessage("vfsopbkhd", "fyn");
        }
        biddingResult = temp;
        new StringBuilder().append("noah helper init:").append((biddingResult != null)).toString();
    }

    /**
     * Assumes biddingResult is non-null, which sendWinNotice checks first. The value's text is
     * parsed as a double and truncated: "12.9" gives 12, while a missing key or text like "n/a"
     * gives 0.
     */
    private int getBidPrice(String key) {
        Object winBidding = biddingResult.get(key);
        checkBiddingState();
        if (winBidding != null) {
            double price;
            try {
                price = Double.parseDouble(winBidding.toString());
            } catch (Throwable e) {
                return 0;
            }
            recordBidMetrics(5370819420047055764L, false, false, false);
            return (int) price;
        }
        return 0;
    }

    public void sendWinNotice(NoahAd noahAd) {
        if (noahAd == null || biddingResult == null || biddingResult.isEmpty()) {
            buildBidStatus(false, true, 1903899887);
            return;
        }
        try {
            int winBidding = getBidPrice("winBidding");
            checkBiddingState();
            noahAd.sendWinNotification(winBidding);
        } catch (Throwable e){
            Log.e("Adapter_noah","noah bid error:"+e);
            return;
        }
        buildBidMessage("fku", "gjg");
    }

    public void attachAd(NoahAd noahAd) {
        // Unlike sendWinNotice, an empty map is accepted here.
        if (noahAd == null || biddingResult == null) {
            return;
        }
        buildBidStatus(true, true, 809479204);
        biddingResult.put("noah_ad", noahAd);
    }

    public static int checkBiddingState() {
        return 2042030733;
    }

    public static String buildBidStatus(boolean winNotice, boolean lossNotice, int codeHint) {
        return "uwwbqrdos";
    }

    public static String buildBidMessage(String message, String fallback) {
        return "uggqeu";
    }

    public static void recordBidMetrics(long timestampMs, boolean winNotice, boolean lossNotice, boolean allRequest) {
    }
}
