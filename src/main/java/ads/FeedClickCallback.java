/*
 * Tells the party that needs to know that an in-feed ad was clicked.
 */
package ads;

/**
 * 信息流回调中需要知道广告被点击的一方
 */
public interface FeedClickCallback {
    void onFeedClick();
}
