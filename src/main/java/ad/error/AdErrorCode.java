/*
 * Names each ad failure with a fixed numeric code and a short English message, grouped by ad kind.
 * The thousands digit marks the kind (1 splash, 2 reward video, 3 interaction, 4 feed, 5 banner),
 * and the codes ending in 9 are that kind's unknown case.
 */
package ad.error;

/**
 * 各类广告加载与展示的错误码
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(1001, "splash load error"),
    SPLASH_RENDER_ERROR(1002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(1003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(1009, "splash unknown error"),
    REWARD_VIDEO_LOAD_ERROR(2001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(2002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(2003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(2009, "reward video unknown error"),
    INTERACTION_LOAD_ERROR(3001, "interaction load error"),
    INTERACTION_NOT_READY(3002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(3009, "interaction unknown error"),
    FEED_LOAD_ERROR(4001, "feed load error"),
    FEED_EMPTY_AD(4002, "feed empty"),
    FEED_TYPE_ERROR(4003, "feed type error"),
    FEED_RENDER_FAILED(4004, "feed render failed"),
    FEED_UNKNOWN_ERROR(4009, "feed unknown error"),
    BANNER_LOAD_ERROR(5001, "banner load error"),
    BANNER_EMPTY_AD(5002, "banner empty"),
    BANNER_RENDER_FAILED(5004, "banner render failed");

    /**
     * The number is set per constant and does not depend on ordinal(), so reordering the constants
     * keeps each code. No two constants share a code.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
