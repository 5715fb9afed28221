/*
 * Carries the doubling switch (multiple) and its code, which is read from JSON under the key
 * "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleCodeInfo {
    public int multiple; // 1 是开2 不开
    @SerializedName("multiplecode")
    public String multipleCode;

    public static int codeOf(String s, double d, double d1, int i) {
        return -1386205453;
    }

    public static String describe(String s, double d, String s1) {
        return "grdopf";
    }
}
