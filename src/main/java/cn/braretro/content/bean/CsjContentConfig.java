/*
 * Plain data holder for content-SDK settings: an expiry time, init parameters, and ad slot ID
 * strings grouped by feature into feed, small video, live and novel sections. It has no logic;
 * other code reads and writes its public fields directly. The nested classes are non-static inner
 * classes, so creating one with new needs an enclosing CsjContentConfig instance.
 */
package cn.braretro.content.bean;

/**
 * Csj_SDK业务线
 * 不同业务广告位ID不同
 */
public class CsjContentConfig {
    // 过期时间
    public long expiredAt;

    // 初始化信息
    public Init init;
    // 信息流
    public Feed feed;
    // 短视频
    public SmallVideo small_video;
    // 直播间
    public Live live;
    // 小说
    public Novel novel;

    /**
     * 信息流
     */
    public class Feed {
        /**
         * Every ID here is a String that stays null until assigned; nothing in this class checks
         * for null or empty values, so readers must.
         */
        public String news_list_ad_code_id;
        public String news_draw_ad_code_id;
        public String news_outer_draw_ad_code_id;
        public String news_first_ad_code_id;
        public String news_second_ad_code_id;
        public String news_outer_first_ad_code_id;
        public String news_outer_second_ad_code_id;
        public String news_outer_list_ad_code_id;
        public String related_ad_code_id;
        public String outer_related_ad_code_id;
        public String video_first_ad_code_id;
        public String video_second_ad_code_id;
        public String outer_video_second_ad_code_id;
        // 信息流-信息流插屏
        public String news_interstitial_code_id;

        public String news_draw_native_ad_code_id;
        public String news_outer_draw_native_ad_code_id;

    }

    /**
     * 小视频
     */
    public class SmallVideo {
        // 格子 ID
        public String grid_ad_code_id;
        // 沉浸页
        public String draw_ad_code_id;
        // 插屏 ID
        public String interstitial_ad_code_id;

        /**
         * Like the commented IDs above, these default to null when absent.
         */
        public String video_card_ad_code_id;
        public String video_card_draw_ad_code_id;
        public String staggered_grid_ad_code_id;
        public String staggered_grid_draw_ad_code_id;
        public String grid_draw_ad_code_id;
        public String draw_interstitial_ad_code_id;
        public String draw_banner_code_id;
        public String draw_fullscreen_interstitial_ad_code_id;
        public String draw_native_ad_code_id;
        public String video_card_draw_native_ad_code_id;
        public String grid_draw_native_ad_code_id;
        public String staggered_grid_draw_native_ad_code_id;
        public String interstitial_note_ad_code_id;
    }

    /**
     * 直播间
     */
    public class Live {
        /**
         * Three slot IDs for the live section, each null when unset.
         */
        public String live_card_ad_code_id;
        public String live_preview_draw_ad_code_id;
        public String live_preview_draw_native_ad_code_id;
    }

    /**
     * 小说
     */
    public class Novel {
        // 阅读的banner广告位
        public String banner_ad_code_id;
        public String end_ad_code_id;
        public String exciting_ad_code_id;
        public String interstitial_code_id;
        // 中插ID
        public String mid_ad_code_id;
        // 前插ID
        public String pre_ad_code_id;
        /**
         * The only primitive field in the nested classes, so it defaults to 0 when unset rather
         * than null.
         */
        public int status;
    }

    /**
     * 初始化参数
     */
    public class Init {
        /**
         * Init values, each null until populated.
         */
        public String secure_key;
        public String partner;
        public String site_id;
        public String app_id;
    }
}
