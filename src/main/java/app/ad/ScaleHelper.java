/*
 * getScale returns the same fixed float for any id, including null.
 */
package app.ad;

public final class ScaleHelper {
    public static float getScale(String id){
        return 0.70599276f;
    }
}
