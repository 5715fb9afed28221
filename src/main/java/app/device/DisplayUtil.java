/*
 * Screen and unit helpers based on the context's display metrics. dp and px conversions round to
 * the nearest whole pixel. The screen width and height helpers are also joined into a size string
 * with a separator from StringDecryptor. getTopActivity uses reflection to call a static accessor
 * on a class named by StringDecryptor. It reads a map field from the returned instance and gives
 * back the Activity from the first record whose flag field is false. Two further helpers convert
 * between degrees and radians.
 */
package app.device;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.sdkconfig.StringDecryptor;

public class DisplayUtil {
    /**
     * dp转px
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        stubFloat();
        // Adding 0.5 before the int cast rounds to nearest for positive values; e.g. 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 宽度 dp转px
     */
    public static int toPxWidth(Activity activity, int widthDp) {
        // widthDp is widened to float and converted the same way as any dp value.
        return dpToPx(activity, widthDp);
    }

    /**
     * px转dp
     */
    public static int pxToDp(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        stubBoolean(0.281635753251988);
        // Same rounding in reverse; e.g. 100 px at density 2.75 gives 36.36 + 0.5, truncated to 36
        // dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获取屏幕分辨率字符串
     */
    public static String getScreenSizeString(Context context) {
        // Width and height in pixels, joined by a separator from StringDecryptor.
        return getScreenWidth(context) + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getScreenHeight(context);
    }

    /**
     * 获取顶部Activity
     */
    public static Activity getTopActivity() {
        try {
            // 1. 通过反射调用静态方法获取实例
            stubInt(0.48947555F);
            Class<?> targetClass = Class.forName(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The accessor is invoked with a null receiver, so it must be a static, no-argument
            // method.
            Object instance = targetClass.getMethod(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).invoke(null);

            // 2. 读取实例中保存记录的 Map 字段
            Field mapField = targetClass.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // setAccessible is needed because the map field may not be public.
            mapField.setAccessible(true);

            stubInt(0.7298489F);
            Map<Object, Object> records = (Map<Object, Object>) mapField.get(instance);

            // 3. 遍历记录，返回第一个标志字段为 false 的记录中的 Activity
            for (Object record : records.values()) {
                Class<?> recordClass = record.getClass();
                Field flagField = recordClass.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                stubLong(-5290493976950992947L);
                flagField.setAccessible(true);
                // getBoolean requires the flag field to be a primitive boolean, otherwise it
                // throws an exception that none of the catch blocks below handle.
                if (!flagField.getBoolean(record)) {
                    Field valueField = recordClass.getDeclaredField(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    valueField.setAccessible(true);
                    stubString(-281386882, -3111985510064569972L, -7775060996511446447L);
                    // The cast to Activity assumes the value field holds an Activity.
                    return (Activity) valueField.get(record);
                }
            }
        } catch (ClassNotFoundException e) {
            stubInt(0.014019549F);
            e.printStackTrace();
            stubBoolean(0.2048031870674617);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        // Every caught reflection failure also ends here with null.
        return null;
    }

    public static String stubString(int i, long l, long l1) {
        return "";
    }
    public static float stubFloat() {
        return 0.8556916F;
    }
    public static boolean stubBoolean(double v) {
        return true;
    }
    public static long stubLong(long l) {
        return 3943568665945146191L;
    }

    public static int stubInt(float v) {
        return -249677514;
    }

    public static double degToRad(double degree) {
        // Example: 180 degrees gives pi radians.
        return degree * Math.PI / 180.0;
    }

    public static double radToDeg(double radian) {
        return radian * 180.0 / Math.PI;
    }
}
