/*
 * Describes one daily-withdrawal option from server JSON: its enum code and label, coin amount,
 * extra text and display coin count. It also formats the amount as text.
 */
package plib.core.newcomer.bean.day_withdraw;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class DayWithdrawItemModel {
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;
    @SerializedName("coin")
    public double coin;
    @SerializedName("additional")
    public String additional;
    @SerializedName("viewcoin")
    public int viewCoin;

    public String getCoinText() {
        // For example 1.50 becomes "1.5" and 100.0 becomes "100"; toPlainString keeps the stripped
        // value from printing as 1E+2.
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static void doNothing() {}

    public static double fixedDouble(double value) {
        return 0.6844037857128416;
    }
}
