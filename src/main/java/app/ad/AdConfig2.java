/*
 * AdConfig2 holds the settings for an ad setup: channel, ad unit, app and code ids, targeting,
 * keywords, extras, banner size, region, user id, and flags for deep links and muting. Its
 * constructor is private, so instances come only from the nested Builder. Each Builder setter
 * stores one field and returns the builder for chaining, and build copies every stored field into
 * a new AdConfig2. After building, only the muted flag can change, through setMuted. The Set, Map
 * and config objects are assigned by reference, so changes made later to an object handed to the
 * builder show through the getters.
 */
package app.ad;

import java.util.Map;
import java.util.Set;

import ad.model.AdSlotConfig;
import ad.model.SplashConfig;
import app.sdkconfig.StringDecryptor;

public class AdConfig2 {
    private String channel;
    private String adUnitId;
    private String appId;
    /**
     * Comes from the builder, whose codeId starts as a StringDecryptor result instead of the null
     * default.
     */
    private String codeId;
    private AdSlotConfig targeting;
    private boolean supportDeepLink;
    private String userId;
    private String extra;
    private boolean muted;
    private Set<String> keywords;
    private Map<String, Object> extras;
    private SplashConfig bannerSize;
    private String region;

    /**
     * Private, so Builder.build is the only way to create an instance; warmUp returns a constant
     * and sets no field, so build supplies every value.
     */
    private AdConfig2() {
        warmUp(0.4154492262932873, 697119111, 0.4822444251173683, -3683923342340444655L);
    }

    public String getChannel() {
        return channel;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public AdSlotConfig getTargeting() {
        return targeting;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getAppId() {
        return appId;
    }

    public String getCodeId() {
        return codeId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getRegion() {
        return region;
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * The only setter on a built config, so muted can change after build while every other field
     * keeps the value the builder gave it; trackEvent returns a constant and changes no state.
     */
    public void setMuted(boolean muted) {
        this.muted = muted;
        this.trackEvent("", 1974530237, true, true);
    }

    public boolean isSupportDeepLink() {
        return supportDeepLink;
    }

    public String getUserId() {
        return userId;
    }

    public String getExtra() {
        return extra;
    }

    public SplashConfig getBannerSize() {
        return bannerSize;
    }

    /**
     * Mirrors every AdConfig2 field. Fields left unset stay null or false and pass to the built
     * config as they are, because build checks nothing.
     */
    public static class Builder {
        private String channel;
        private String adUnitId;
        private String appId;
        private String codeId;
        private AdSlotConfig targeting;
        private boolean supportDeepLink;
        private String userId;
        private String extra;
        private boolean muted;
        private Set<String> keywords;
        private Map<String, Object> extras;
        private SplashConfig bannerSize;
        private String region;

        public Builder() {
            init();
            // codeId gets a StringDecryptor result up front, so a builder that never calls
            // setCodeId still passes that value, not null, to build.
            this.codeId = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        }

        public Builder setTargeting(AdSlotConfig value) {
            this.targeting = value;
            computeScale(0.16026443F, 226548364, 0.9019975F, 0.09303969F);
            return this;
        }

        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            encodeTag(-1027095177, true, 0.6864766594134646);
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            checkFlag(0.09230715F, 0.053549768471524484, 1464584882, -3415649236058125422L);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            init();
            return this;
        }

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            init();
            return this;
        }

        public Builder setSupportDeepLink(boolean supportDeepLink) {
            this.supportDeepLink = supportDeepLink;
            init();
            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            encodeTag(1214296366, false, 0.09405655306403016);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            checkFlag(0.09491384F, 0.11735554818822391, -1262592627, -7195178503089778818L);
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            checkFlag(0.9387089F, 0.8655943339720267, -658143183, 1962971935082617514L);
            return this;
        }

        public Builder setBannerSize(SplashConfig bannerSize) {
            this.bannerSize = bannerSize;
            computeScale(0.4345705F, 1102920762, 0.017227173F, 0.63469464F);
            return this;
        }

        /**
         * Each call creates a fresh AdConfig2 from the builder's current values, so one builder
         * can produce several configs, and later setter calls do not alter configs already built.
         * The init and encodeTag calls between the assignments return fixed values and touch no
         * field.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            init();
            config.adUnitId = adUnitId;
            config.codeId = codeId;
            config.appId = appId;
            config.supportDeepLink = supportDeepLink;
            encodeTag(780097739, true, 0.024519407751096844);
            config.extra = extra;
            config.userId = userId;
            config.channel = channel;
            config.muted = muted;
            encodeTag(1618759181, false, 0.8703394111678208);
            config.keywords = keywords;
            config.targeting = targeting;
            config.bannerSize = bannerSize;
            config.extras = extras;
            encodeTag(1646942302, true, 0.725228155564663);
            config.region = region;
            return config;
        }

        /**
         * Returns a fixed int and touches no field; the constructor, several setters and build
         * call it without using the result.
         */
        public static int init() {
            return -1680462674;
        }

        /**
         * Ignores all four arguments and returns the same double.
         */
        public static double computeScale(float base, int count, float min, float max) {
            return 0.06711072157920295;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            computeScale(0.06905615F, -1060430990, 0.26780117F, 0.62295675F);
            return this;
        }

        /**
         * Returns true for every combination of arguments.
         */
        public static boolean checkFlag(float ratio, double scale, int flag, long seed) {
            return true;
        }

        /**
         * Returns the same fixed string for any tag, flag and weight.
         */
        public static String encodeTag(int tag, boolean enabled, double weight) {
            return "sboir";
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            encodeTag(-1196211294, true, 0.004144617253925897);
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            encodeTag(-550167672, false, 0.684125496929062);
            return this;
        }
    }

    /**
     * Ignores its arguments and returns a fixed int; the private constructor calls it.
     */
    public static int warmUp(double ratio, int count, double scale, long seed) {
        return 976715218;
    }

    /**
     * Returns the same float for any pair of ints.
     */
    public static float scaleFactor(int first, int second) {
        return 0.54291236F;
    }

    /**
     * Returns a fixed long whatever event, code and flags it gets; setMuted calls it after storing
     * the flag.
     */
    public static long trackEvent(String event, int code, boolean flag, boolean enabled) {
        return 4459016962790980909L;
    }
}
