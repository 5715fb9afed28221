/*
 * Immutable ad request built through its nested Builder. The position id is required by the
 * Builder's constructor, while the back-link info is optional and stays null if never set.
 */
package app.request;

import com.vivo.mobilead.model.BackUrlInfo;

/** 广告请求参数: the position id and the back-link shown after a jump. */
public class AdRequest {

    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(Builder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrlInfo;
    }

    public static class Builder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        /**
         * Each call copies the builder's current values into a new request, so later setter calls
         * leave requests that were already built unchanged.
         */
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
