/*
 * Collects reward dialog fields into one JSON object through chained setters, each returning the
 * same instance, and hands the dialog the JSON text through toString.
 */
package ads;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 奖励弹窗的内容，按字段逐项设置，以 JSON 文本交给弹窗页面
 */
public class RewardPayload {
    private final JSONObject data = new JSONObject();
    private int type;

    /**
     * Shared by every setter: a JSONException is printed and that field skipped rather than
     * thrown, so a chain never breaks; setting a key again overwrites it.
     */
    private RewardPayload put(String key, Object value) {
        try {
            data.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public RewardPayload setTag(String tag) {
        return put("tag", tag);
    }

    public RewardPayload setRewardId(String rewardId) {
        return put("rewardId", rewardId);
    }

    public RewardPayload setName(String name) {
        return put("name", name);
    }

    public RewardPayload setAmount(int amount) {
        return put("amount", amount);
    }

    public RewardPayload setCoins(int coins) {
        return put("coins", coins);
    }

    public RewardPayload setContent(String content) {
        return put("content", content);
    }

    public RewardPayload setMessage(String message) {
        return put("message", message);
    }

    public RewardPayload setTradeNo(String tradeNo) {
        return put("tradeNo", tradeNo);
    }

    public RewardPayload setToken(String token) {
        return put("token", token);
    }

    public RewardPayload setSource(String source) {
        return put("source", source);
    }

    public RewardPayload setSkipped(boolean skipped) {
        return put("skipped", skipped);
    }

    public RewardPayload setAutoClose(boolean autoClose) {
        return put("autoClose", autoClose);
    }

    /** 结束设置；multiple 为 true 时弹窗提供翻倍领取 */
    public RewardPayload build(boolean multiple) {
        // Stored as the number 1 or 0 under multi, not as a boolean; for example build(true) adds
        // multi:1.
        return put("multi", multiple ? 1 : 0);
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        // Yields the JSON text of whichever fields have been set so far.
        return data.toString();
    }
}
