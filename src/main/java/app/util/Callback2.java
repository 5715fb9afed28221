/*
 * Single-method callback that reports success or failure and can be written as a lambda.
 */
package app.util;

/**
 * 单参数布尔回调接口
 */
public interface Callback2 {
    void onResult(boolean success);
}
