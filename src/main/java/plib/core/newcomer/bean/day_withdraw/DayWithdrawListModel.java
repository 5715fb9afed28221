/*
 * Wraps the daily-withdrawal response: the current day index, the rtaNoAd flag and the list of
 * DayWithdrawItemModel entries, each read by Gson under the annotated names. The static helpers
 * return fixed values independent of their arguments.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DayWithdrawListModel {
    @SerializedName("currentDay")
    public int currentDay;
    @SerializedName("rtanoad")
    public boolean rtaNoAd;
    @SerializedName("list")
    public List<DayWithdrawItemModel> list;

    public static long fixedLong(int number, float amount) {
        return -3616958216554499319L;
    }

    public static int fixedInt(float amount) {
        return -197036735;
    }

    public static float lowFixedFloat() {
        return 0.10961574F;
    }

    public static String emptyString() {
        return "";
    }

    public static float highFixedFloat() {
        return 0.71624523F;
    }
}
