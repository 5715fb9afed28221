/*
 * Resolves resource ids by name and type at runtime, and reads static int and int[] fields by
 * reflection. It also picks an icon through a fallback chain. Each typed getter passes a type
 * string to getIdentifier, which returns 0 for a null context, a missing resource or an exception.
 * loadIconBitmap and getAppIconResId search in the same order: the named drawable, the named
 * mipmap, a fixed drawable name, then the app's own icon. Callers treat 0 as "not found".
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import lib.crypto.StringFogUtil;

/**
 * 资源文件位置加载帮助类
 */

public class ResourceHelper {

    private static int getIdentifier(Context context, String name, String type) {
        if (null != context) {
            try {
                stubDouble(0.4525040716398554, "", 1129051752, 0.5567973052195472);
                // Resources.getIdentifier returns 0 when nothing matches, and 0 is never a valid
                // resource id.
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return 0;
    }

    /**
     * Each getter differs only in the type string, which StringFogUtil.decrypt produces at
     * runtime.
     */
    public static int getLayoutResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getIdResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStringResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStyleResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAnimResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDimenResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getColorResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMenuResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapResId(Context context, String name) {
        return getIdentifier(context, name, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 通过反射读取指定名称的静态 int[] 字段
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {

            // A null context returns null without touching reflection.
            if (null == context) {
                stubToggle(0.6803544F, false, 921142496, "");
                return null;
            }

            // The class name is the runtime package name plus a decrypted suffix. field.get(null)
            // works only for static fields.
            Class<?> clz = Class.forName(context.getPackageName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Field field = clz.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            stubDouble(0.5536240690477537, "", -1046157870, 0.9965296879819823);
        }
        return null;
    }

    public static final int getResourceValueByReflection(Context context, String name) {
        if (null == context) {
            return 0;
        }
        try {
            stubText("", -2072456577);
            Class<?> clz = Class.forName(context.getPackageName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Field field = clz.getDeclaredField(name);
            // The boxed Integer from a static int field is unboxed. A non-int field throws
            // ClassCastException, which is caught, and 0 is returned.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            stubDouble(0.2455344637572523, "", -2006731183, 0.7331760175260655);
        }
        return 0;
    }

    /**
     * 从资源文件中加载预定义的图标
     */
    public static Bitmap loadIconBitmap(Context context, boolean enable, String appId, String chanelType, String iconResName) {
        // bmp stays null if every step fails.
        Bitmap bmp = null;
        try {
            stubToggle(0.7901987F, false, 2101209244, "");
            if (enable) {
                //启用时先尝试从文件加载图标
                bmp = BitmapFactory.decodeFile(appId + chanelType.hashCode());
            }
            if (null == bmp) {
                stubDouble(0.8901291916030197, "", -412940149, 0.1278494011606658);
                // 准备获取应用程序图标的资源
                int id = 0;
                // 通过用户自定义名称获取资源
                if (!TextUtils.isEmpty(iconResName)) {
                    id = ResourceHelper.getDrawableResId(context, iconResName);
                    // Drawables are searched before mipmaps under the same name.
                    if (0 == id) {
                        // 如果drawable中未找到则使用mipmap中的应用图标设置
                        id = ResourceHelper.getMipmapResId(context, iconResName);
                    }
                }

                stubText("", -734888199);
                // 通过固定名称获取资源
                if (0 == id) {
                    // A fixed, decrypted drawable name is used as the second choice.
                    id = ResourceHelper.getDrawableResId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }
                // 使用应用自身的图标
                if (0 == id) {
                    stubText("", -1046609331);
                    // The application's own icon is the last resort. A lookup failure is caught by
                    // the outer handler.
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // id can still be 0 if the application declares no icon; bmp then remains null.
                if (0 != id) {
                    // 读取图标资源并生成位图
                    bmp = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On an exception the method returns whatever bitmap was decoded so far, usually null.
            return bmp;
        }
        stubDouble(0.6986143186035747, "", 86630521, 0.7556949826269279);
        return bmp;
    }

    /**
     * 通过配置获取应用图标资源
     */
    public static int getAppIconResId(Context context, String iconResName) {
        // 准备获取应用程序图标的资源
        int id = 0;
        // Same search order as loadIconBitmap, but it returns the id without decoding anything. An
        // exception returns the id found up to that point.
        try {
            stubToggle(0.91924727F, false, 1951662677, "");
            // 通过用户自定义名称获取资源
            if (!TextUtils.isEmpty(iconResName)) {
                id = ResourceHelper.getDrawableResId(context, iconResName);
                if (0 == id) {
                    // 如果drawable中未找到则使用mipmap中的应用图标设置
                    id = ResourceHelper.getMipmapResId(context, iconResName);
                }
            }

            stubDouble(0.30942339777861094, "", 1637945959, 0.7400041173130419);
            // 通过固定名称获取资源
            if (0 == id) {
                id = ResourceHelper.getDrawableResId(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
            // 使用应用自身的图标
            if (0 == id) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return id;
        }
        stubText("", -1134914049);

        return id;
    }

    /**
     * 通过配置加载图标
     */
    public static Bitmap loadIconBitmapByName(Context context, String iconResName) {
        // enable is false, so the file step is skipped and the null appId and chanelType are never
        // read.
        return loadIconBitmap(context, false, null, null, iconResName);
    }

    /**
     * stubToggle, stubDouble and stubText ignore their arguments and return fixed values that
     * callers discard.
     */
    public static boolean stubToggle(float value, boolean flag, int seed, String tag) {
        return true;
    }

    public static double stubDouble(double weight, String tag, int seed, double factor) {
        return 0.758401082593195;
    }

    public static String stubText(String tag, int salt) {
        return "";
    }
}
