/*
 * Wraps an array in a fixed-size list backed by it, so writes show in both.
 */
package util.collections;

import java.util.Arrays;
import java.util.List;

public class ListUtils {
    public static <T> List<T> asList(T[] a) {
        return Arrays.asList(a);
    }
}
