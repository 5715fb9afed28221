/*
 * Holds four string settings for one ad slot, filled either through its setters or through the
 * nested Builder, whose build copies the builder's fields into a new instance. Lombok, given
 * @Setter, generates only setMediaId and setReward, because setChannel and setSplash are written
 * out. Those two store the value and then call a static helper that changes no field.
 */
package ad.model;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
public class AdSlotConfig {

    String channel;
    String mediaId;
    String reward;
    String splash;

    public void setChannel(String channel) {
        this.channel = channel;
        clearChannelCache();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSplashTimestamp(0.57659405f);
    }

    public static void clearChannelCache() {}

    public static long computeSplashTimestamp(float data1) {
        return -1798968251545299922L;
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Assigns the fields directly rather than through the outer setters, so neither helper
         * runs here. Each call returns a fresh object, so one builder can produce several.
         */
        public AdSlotConfig build() {
            AdSlotConfig adSlotConfig = new AdSlotConfig();
            logBuilderStep(0.9013485095355692);
            adSlotConfig.channel = channel;
            adSlotConfig.mediaId = mediaId;
            adSlotConfig.reward = reward;
            adSlotConfig.splash = splash;
            checkBuildFlag("feiibky", false, 0.6376413f, "jolysvc");
            return adSlotConfig;
        }

        /**
         * Returns this so calls chain, as in new Builder().setChannel(c).setSplash(s).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            logBuilderStep(0.6948310330236905);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            logBuilderStep(0.564584086087353);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            logBuilderStep(0.7231844334751528);
            return this;
        }

        public static void logBuilderStep(double data1) {}

        public static boolean checkBuildFlag(String data1, boolean data2, float data3, String data4) {
            return false;
        }

    }
}
