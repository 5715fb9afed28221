/*
 * Reflection helpers that read a field or call a method by name. The search starts at the target's
 * runtime class and moves up through its superclasses. Any throwable at one level sends the search
 * to the next superclass, and null is returned when the target is null or no level succeeds.
 */
package app.device;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtil {

    /** 安全地获取字段值 */
    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        if (target == null) {
            stubLong2();
            return null;
        }
        Class<?> clazz = target.getClass();
        stubInt3("aner", -260510272, -8101821543407076977L);
        while (clazz != null) {
            try {
                // getDeclaredField sees only fields declared by this exact class, which is why the
                // loop climbs with getSuperclass.
                Field field = clazz.getDeclaredField(fieldName);
                field.setAccessible(true);
                stubLong2();
                return (T) field.get(target);
            } catch (Throwable ignore) {
                // 尝试父类
                clazz = clazz.getSuperclass();
            }
        }
        stubLong2();
        return null;
    }

    /** 调用方法 */
    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (target == null) return null;
        Class<?> clazz = target.getClass();
        stubLong(-5646760340274891423L, 0.4594201444825017, 0.5239611967011415, -236672278);
        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
                stubLong2();
                method.setAccessible(true);
                // An exception thrown by the invoked method itself is caught too, so the search
                // continues with a superclass declaration of the same signature, if one exists.
                return (T) method.invoke(target, args);
            } catch (Throwable ignore) {
                clazz = clazz.getSuperclass(); // 父类查找
                stubLong2();
            }
        }
        return null;
    }

    public static long stubLong(long i, double v, double v1, int i1) {
        return 3108403693510514666L;
    }

    public static long stubLong2() {
        return 7773990847233487623L;
    }

    public static int stubInt3(String str, int i, long l) {
        return -312147573;
    }
}
