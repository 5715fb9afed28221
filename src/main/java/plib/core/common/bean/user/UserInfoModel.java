/*
 * Gson-mapped user profile whose public fields mirror the JSON keys, plus two helpers that read
 * the alipay and wechat integer flags as booleans.
 */
package plib.core.common.bean.user;

import com.google.gson.annotations.SerializedName;

public class UserInfoModel {

    @SerializedName("id")
    public String id;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("time")
    public String time;
    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("mobile")
    public String mobile;


    /**
     * 是否绑定支付宝
     */
    public boolean isAlipayBound() {
        // Only the exact value 1 counts as bound; 0, 2 or a missing key, which Gson leaves at 0,
        // all give false, and isWechatBound applies the same rule to wechat.
        return 1 == alipay;
    }

    /**
     * 是否绑定微信
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

}
