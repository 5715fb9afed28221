package app.clean2;

public interface CleanCallback {
    /**
     * 开始清理
     *
     * @param total 总共要清理的数据
     */
    void onTotal(long total);

    /**
     * 即将删除某个文件
     *
     * @param file 被删除文件的大小
     */
    void onDeleted(long file);

    /**
     * 清理完成
     */
    void onFinished();

}
