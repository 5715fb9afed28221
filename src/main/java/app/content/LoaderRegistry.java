/*
 * Process-wide holder for one QFQ config loader and one QFQ ad loader, created lazily on the first
 * getInstance call. Callers store loaders with the setters and read them back with the getters. A
 * getter returns null until its setter has run, and a later set replaces the earlier loader.
 */
package app.content;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 加载器注册表
 * <p>
 * 职责：
 * 1. 注册和管理QFQ配置加载器
 * 2. 注册和管理QFQ广告加载器
 * 3. 提供全局访问点
 * <p>
 * 设计模式：单例模式
 */
public class LoaderRegistry {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile LoaderRegistry instance;

    // ==================== 依赖组件 ====================
    private QfqConfigInterfaceLoader configLoader; // QFQ配置加载器
    private QfqAdLoader adLoader;                   // QFQ广告加载器

    // ==================== 构造函数 ====================

    /**
     * 私有构造函数
     */
    private LoaderRegistry() {
    }

    /**
     * 获取单例实例
     *
     * @return LoaderRegistry单例
     */
    public static LoaderRegistry getInstance() {
        // The check outside the lock skips locking once the instance exists. The second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            buildKey(0.7878026165320482, 0.5965918778844032);
            synchronized (LoaderRegistry.class) {
                if (instance == null) {
                    instance = new LoaderRegistry();
                }
            }
        }
        computeCode(false, -4656921512617601555L, -4085535336254665816L, 5536892848922066861L);
        return instance;
    }

    // ==================== 核心方法 ====================

    /**
     * 设置QFQ配置加载器
     *
     * @param configLoader QFQ配置加载器实例
     */
    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
        buildKey(0.06078632959466457, 0.8706805544537537);
    }

    /**
     * 获取QFQ配置加载器
     *
     * @return QFQ配置加载器实例
     */
    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    /**
     * 设置QFQ广告加载器
     *
     * @param adLoader QFQ广告加载器实例
     */
    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
        computeCode(true, 4402366806735426330L, -2593225945975622210L, 3487205579772832088L);
    }

    /**
     * 获取QFQ广告加载器
     *
     * @return QFQ广告加载器实例
     */
    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    /**
     * Returns the same value for any arguments.
     */
    public static int computeCode(boolean flag, long timestamp, long seed, long mix) {
        return 34737964;
    }
    public static int computeFlag(double eps, long seed) {
        return -276721762;
    }
    public static String buildKey(double eps, double mix) {
        return "";
    }
}
