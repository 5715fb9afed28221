/*
 * Static config lookups that ignore the index, name, mode and code, and return fixed values.
 */
package app.ad;

public final class ConfigHelper {

    public static long getConfigValue(int index,String name,String mode){
        return -3670412974436365436L;
    }

    public static int getConfigFlags(int code){
        return -106956835;
    }
}
