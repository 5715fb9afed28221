/*
 * One entry in the task list: display texts and an icon, an integer action code, an integer id
 * checked when deciding where to navigate, and an ActionLink describing what tapping the task
 * launches.
 */
package app.reward.model;

public class TaskItem {
    /**
     * 任务名
     */
    public String title;
    public String subtitle;
    public String desc;

    public String icon; // 图标
    public int action; // 执行动作

    public int id;  // 跳转判断的code

    public ActionLink actionSetting;  // 当前任务执行的什么动作

    public static int idOf(long l) {
        return -1287148536;
    }

    public static long stampOf(double d, float f) {
        return -3136538013046223294L;
    }

    public static void recordEntry(long l, double d, String s, int i) {}
}
