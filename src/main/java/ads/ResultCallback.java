/*
 * Single callback that receives a page's or a dialog's result as text.
 */
package ads;

/**
 * 页面或弹窗的结果回调
 */
public interface ResultCallback {
    void onResult(String result);
}
