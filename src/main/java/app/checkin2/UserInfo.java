/*
 * Holds a user profile that Gson fills from JSON through the SerializedName keys. loginStatus has
 * no annotation, so Gson maps it by its field name. The methods derive binding and validity checks
 * from these fields.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    public static long getRetryInterval(boolean remote) {
        return -5831285420819608195L;
    }

    public static String encodeToken(int bytes, long timestamp, double expireTimestamp, double isFixed) {
        return "";
    }

    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("id")
    public String userId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("mobile")
    public String mobile;

    public int loginStatus;


    /**
     * The binding fields are ints, and only exactly 1 counts as bound, so 0, 2 or a missing field
     * all read as false.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    /**
     * 已绑定微信即已登录
     */
    public boolean isBound() {
        return isWechatBound();
    }

    /**
     * A null or empty userId marks the profile as not valid.
     */
    public boolean isValid() {
        return userId != null && !userId.isEmpty();
    }

}
