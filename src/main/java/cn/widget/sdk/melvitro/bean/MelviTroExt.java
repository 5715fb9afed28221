/*
 * Plain data holder with public fields that are set directly.
 */
package cn.widget.sdk.melvitro.bean;

import app.reward.model.BindStatus;

/**
 * 用户积分信息：积分余额与微信、支付宝绑定状态
 */
public class MelviTroExt {
    public int melvitro;
    public BindStatus bind;
}
