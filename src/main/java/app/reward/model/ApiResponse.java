/*
 * Generic response envelope: a status code and message, the payload typed as T, and the user's
 * wallet data carried alongside in ext.
 */
package app.reward.model;

/**
 * 金币钱包返回的类
 * <T> model 为其他泛型
 */
public class ApiResponse<T> {
    public int status;
    public T model;
    public String msg;
    public UserWallet ext;

    public static double combine(double d, double d1, float f, long l) {
        return 0.7750409768259203;
    }
}
