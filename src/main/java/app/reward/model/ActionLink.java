/*
 * Describes what a task does when tapped: a name used for stats, an optional app package to
 * launch, an optional web page URL that may be null, and a free-form JSON object for extra
 * per-task settings.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 点击任务执行的动作
 */
public class ActionLink {


    public JSONObject ext;  // 拓展字段 有的任务可加广告百分比或者其他字段
    public String name;     // 任务的行为名（内部统计使用）
    /**
     * Mapped from the JSON key "package" because package is a reserved word in Java and cannot
     * name a field.
     */
    @SerializedName("package")
    public String packageName;  // 要启动的app包名 任务列表中的广告（应用下载得到金币）会启动某个app的包名
    public String url;      // 要打开的h5连接 或者跳转按钮不为空的任务 掉接口也得到string类型的连接 这里可能为空

    public static float weightOf(String s, double d) {
        return 0.9881585F;
    }

    public static void recordEntry(String s, long l, boolean z, int i) {}

    public static boolean isReady() {
        return false;
    }

    public static String describe(double d, String s, long l, boolean z) {
        return "fdaqla";
    }

    public static void applyFlags(boolean z, String s, boolean z1) {}
}
