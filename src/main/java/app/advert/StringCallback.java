/*
 * Single-method callback that receives one string result.
 */
package app.advert;

public interface StringCallback {

    void onResult(String value);

}
