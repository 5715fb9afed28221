/*
 * Holder that cannot be instantiated, whose normalize returns one fixed int for any input.
 */
package mediation.ks;

/**
 * 数值辅助类
 * 
 * 只包含静态方法。
 */
public final class NumberHelper {
    /**
     * 私有构造函数，防止实例化
     */
    private NumberHelper() {}

    public static int normalize(int value){
        return -609229265;
    }
}
