/*
 * Dispatches a page's call to a Java object by reflection. invoke reads the method name and
 * argument list from the map and scans the target's public instance methods for one with that name
 * and a matching argument count. It converts each argument with convert and calls the method. The
 * callback either fills a trailing JsCallback parameter or receives the string form of the return
 * value.
 */
package app.bridge.invoke;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Calls the public method of a target that a page's call names: {@code method} is the method's name, {@code args}
 * its arguments in order. A {@link JsCallback} parameter gets the callback; a returned value is handed to it.
 */
public final class JsMethodInvoker {
    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";

    private JsMethodInvoker() {
    }

    /** @return false when the target has no such method */
    public static boolean invoke(Object target, Map params, JsCallback callback) throws Throwable {
        // A missing target or map, or a method entry that is not a string, means no call and a
        // false result.
        if (target == null || params == null || !(params.get(KEY_METHOD) instanceof String)) {
            return false;
        }
        String name = (String) params.get(KEY_METHOD);
        Object rawArgs = params.get(KEY_ARGS);
        // A missing or non-list args entry counts as no arguments, so only zero-argument methods
        // can match.
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        for (Method method : target.getClass().getMethods()) {
            // getMethods includes Object's public methods, and these, like static methods, are
            // skipped.
            if (!method.getName().equals(name) || Modifier.isStatic(method.getModifiers())
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            boolean takesCallback = types.length > 0 && types[types.length - 1] == JsCallback.class;
            // A trailing JsCallback is not counted, so foo(String, int, JsCallback) matches an
            // args list of size 2.
            int count = takesCallback ? types.length - 1 : types.length;
            // The first method whose name and count match wins. Same-count overloads are not told
            // apart by type, and getMethods returns them in no fixed order.
            if (count != args.size()) {
                continue;
            }
            Object[] values = new Object[types.length];
            for (int i = 0; i < count; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            if (takesCallback) {
                values[count] = callback;
            }
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // The called method's own exception is rethrown unwrapped. A parse error from
                // convert happens before the call and escapes directly.
                throw e.getCause();
            }
            // Methods that take the callback answer through it themselves, and void methods send
            // nothing. Any other method sends String.valueOf of its result, or null.
            if (!takesCallback && method.getReturnType() != void.class && callback != null) {
                callback.onResult(result == null ? null : String.valueOf(result));
            }
            return true;
        }
        return false;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            // Null becomes 0 converted to the primitive type, for example 0.0 for double. For
            // boolean, the value 0 is not a Boolean, so it goes through Boolean.parseBoolean("0"),
            // which gives false.
            return type.isPrimitive() ? convert(0, type) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == int.class || type == Integer.class) {
            // Numbers are narrowed, so 3.7 from the page becomes int 3; strings are parsed, so
            // "12" becomes 12.
            return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
        }
        if (type == long.class || type == Long.class) {
            return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
        }
        if (type == double.class || type == Double.class) {
            return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
        }
        if (type == float.class || type == Float.class) {
            return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.parseBoolean(value.toString());
        }
        return value;
    }
}
