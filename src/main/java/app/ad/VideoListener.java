package app.ad;

// 视频广告监听器
// 处理视频广告的展示、完成和错误事件
public interface VideoListener {
    // 视频广告展示
    void onVideoShow();
    // 视频广告错误
    void onVideoError();

    // 视频广告完成
    void onVideoComplete();
}
