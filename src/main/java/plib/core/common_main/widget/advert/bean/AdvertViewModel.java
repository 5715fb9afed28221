/*
 * Holds one advert slot's settings as Gson reads them (code, type, id, position, margin and a
 * close flag), together with the size actually measured on screen, which callers supply through
 * setRealSize. toString writes every field, that measured size included, into a JSONObject string.
 * getAdKey builds an identity string from type and id.
 */
package plib.core.common_main.widget.advert.bean;

import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import sdkconfig.StringDecryptor;

public class AdvertViewModel {
    @SerializedName("adCode")
    public String adCode;
    @SerializedName("adType")
    public String adType;
    @SerializedName("margin")
    public float margin;
    @SerializedName("id")
    public String id;
    @SerializedName("posX")
    public float posX;
    @SerializedName("posY")
    public float posY;
    @SerializedName("closeAdvert")
    public boolean closeAdvert;

    /**
     * Set only by setRealSize and read only by toString in this class.
     */
    private float realWidth;
    private float realHeight;

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // On JSONException the stack trace is printed and the object built so far is returned, so
        // a failure partway gives JSON with only the earlier fields.
        try {
            fixedFloat(-8275392622874635121L, false, 0.15299086972312126, 0.051973283F);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posX);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posY);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), margin);
            fixedFloat(-4344145775865681091L, true, 0.4257934853183283, 0.7784287F);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), closeAdvert);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), realHeight);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), realWidth);
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        alwaysTrue(0.7035494615230264, 1902837108);
        return jsonObject.toString();
    }

    public void setRealSize(float width, float height) {
        this.realHeight = height;
        fixedFloat(-7094765984693752340L, false, 0.8412623340563886, 0.7361135F);
        this.realWidth = width;
    }

    public String getAdKey() {
        // No separator is inserted: adType "banner" with id "12" gives "banner12", and a null
        // field becomes the text "null".
        return adType + id;
    }

    /**
     * This helper and the two below ignore their arguments; fixedFloat and alwaysTrue return
     * constants.
     */
    public static void doNothing(boolean flag, double value, boolean otherFlag, long number) {}

    public static float fixedFloat(long number, boolean flag, double value, float amount) {
        return 0.34976286F;
    }

    public static boolean alwaysTrue(double value, int number) {
        return true;
    }

}
