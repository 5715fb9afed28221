/*
 * Immutable request parameters built through the nested Builder, which requires the position id
 * and leaves the rest optional.
 */
package adsdk;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * The parameters of a vivo ad request (the SDK's AdParams under the name the adapters use).
 */
public class AdRequest {
    private final String positionId;
    private final int timeout;
    private final BackUrlInfo backUrlInfo;
    private final int adType;

    /**
     * Copies the builder's values once, so later builder changes do not reach a request already
     * built.
     */
    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
        this.backUrlInfo = builder.backUrlInfo;
        this.adType = builder.adType;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;
        private BackUrlInfo backUrlInfo;
        private int adType;

        /**
         * The position id is fixed here and no setter can change it.
         */
        public Builder(String positionId) {
            this.positionId = positionId;
        }

        /**
         * Left unset, the timeout stays 0, the int default.
         */
        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        /**
         * Each call makes a new request, so one builder can produce several.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
