/*
 * Settings for opening an H5 page, created through Builder and able to travel in a Parcel. Builder
 * collects values, and build copies them into a new instance through the private constructor.
 * writeToParcel and the Parcel constructor move the same nine fields in one fixed order, and
 * CREATOR exposes the Parcel constructor to the platform. There are getters but no setters, so a
 * built config keeps its values.
 */
package ad.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 封装打开H5的页面的所有设置的信息
 */
public class WebConfig2 implements Parcelable {
    /* 网页加载地址 */
    private String url;
    /* 打开web 调起systemui的颜色 */
    private String statusBarColor;
    /* 规定Toolbar的编辑状态 */
    private int toolbarStatus;
    /* 打开web 横竖屏 */
    private int orientation;
    /* 标题 */
    private String title;
    /* 是否显示关闭按钮 */
    private boolean hasClose;
    /* 是否显示刷新按钮 */
    private boolean hasRefresh;
    /* 是否显示返回按钮 */
    private boolean hasBack;
    /* 是否拦截返回键 */
    private boolean hasInterceptBackBtn;

    /**
     * Sets the values Java would assign anyway; it is reachable only from Builder.build, which
     * overwrites every field.
     */
    private WebConfig2() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * The defaults below are overwritten by the reads that follow. The reads must stay in the
     * exact order writeToParcel uses, since a Parcel carries no field names and any mismatch
     * shifts every later value.
     */
    public WebConfig2(Parcel in) {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag travels as one byte: written as 1 or 0, and read back as true for any nonzero
        // value. For example, hasBack true is written as byte 1 and reads back as true.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    public String getUrl() {
        return this.url;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public String getTitle() {
        return this.title;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    /**
     * Returns 0, meaning the parcel carries no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is url, title, orientation, the four flag bytes (refresh, back, close,
        // intercept), toolbarStatus, then statusBarColor; keep it identical to the Parcel
        // constructor.
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        dest.writeString(statusBarColor);
    }

    /**
     * The platform uses this field to rebuild instances; newArray only allocates an array of the
     * requested size filled with nulls.
     */
    public static final Creator<WebConfig2> CREATOR = new Creator<WebConfig2>() {
        @Override
        public WebConfig2 createFromParcel(Parcel in) {
            return new WebConfig2(in);
        }

        @Override
        public WebConfig2[] newArray(int size) {
            return new WebConfig2[size];
        }
    };

    /**
     * Defaults are false for all four flags, 0 for toolbarStatus and orientation, and null for the
     * strings. Each setter returns this so calls can be chained.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh, hasBack, hasClose, hasInterceptBackBtn;
        private String statusBarColor, title;
        private int toolbarStatus;
        private int orientation;

        public Builder() {
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        public WebConfig2.Builder url(String url) {
            this.url = url;
            return this;
        }

        public WebConfig2.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public WebConfig2.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public WebConfig2.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public WebConfig2.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public WebConfig2.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public WebConfig2.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public WebConfig2.Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public WebConfig2.Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * Creates a fresh WebConfig2 on each call and copies every Builder field, so one Builder
         * can produce several configs and later setter calls do not affect configs already built.
         */
        public WebConfig2 build() {
            WebConfig2 webConfig2 = new WebConfig2();
            webConfig2.url = this.url;
            webConfig2.hasBack = this.hasBack;
            webConfig2.hasClose = this.hasClose;
            webConfig2.hasInterceptBackBtn = this.hasInterceptBackBtn;
            webConfig2.hasRefresh = this.hasRefresh;
            webConfig2.toolbarStatus = toolbarStatus;
            webConfig2.statusBarColor = this.statusBarColor;
            webConfig2.title = this.title;
            webConfig2.orientation = this.orientation;
            return webConfig2;
        }
    }
}
