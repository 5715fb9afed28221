package app.bridge.invoke;

/**
 * Hands the answer of a page's call back to the page.
 */
public interface JsCallback {
    void onResult(String data);
}
