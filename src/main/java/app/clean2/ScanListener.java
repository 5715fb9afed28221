package app.clean2;

public interface ScanListener {


    /**
     * 正在扫描中
     *
     * @param progress 扫描的进度
     * @param path     当前扫描的路径
     * @param size     当前扫描到的缓存的大小
     */
    void onProgress(int progress, String path, long size);

    /**
     * 扫描完成
     *
     * @param total 扫描到的总共的缓存
     */
    void onTotalSize(long total);

    /**
     * 包的缓存大小
     *
     * @param packageName 包的名字
     * @param size        包的缓存大小
     * @param done        是否完成
     */
    void onPackageSize(String packageName, long size, boolean done);
}
