/*
 * Plain holder of public fields with no checks. The strings default to null and timestamp defaults
 * to 0.
 */
package ad.model.bean;

/**
 * 网页请求检查某应用是否在运行：包名、选项、时间戳与结果回调名
 */
public class AppRunningCheck {
    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;
}
