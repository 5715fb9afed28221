package ads;

import com.bytedance.sdk.dp.IDPAdListener;

/**
 * 内容页（资讯、短剧）中穿插广告的监听；内容里的广告由内容 SDK 自行展示，这里不另作处理
 */
public class NewsAdListener extends IDPAdListener {
}
