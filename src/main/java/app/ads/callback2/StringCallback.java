package app.ads.callback2;

/**
 * Single-method callback that receives one string result, so it can be written as a lambda.
 */
public interface StringCallback {

    void onResult(String boolStr);

}
