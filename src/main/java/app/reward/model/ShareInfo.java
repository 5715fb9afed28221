/*
 * Carries share content (an action, a title, body text and two extra items) and implements Android
 * Parcelable so it can be passed between components. writeToParcel and the Parcel constructor must
 * handle the five strings in the same order: action, title, content, item0, item1. CREATOR
 * rebuilds each instance through that constructor.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  分享内容信息
 */
public class ShareInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ShareInfo() {
        checkFlag(true);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them; adding or reordering a field
     * on one side only would shift every later string into the wrong field.
     */
    public ShareInfo(Parcel in) {
        readCode();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        applyFlags(false, 0.9679204F, 1696809627, 21649122);
        item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        writeCode(0.8910219F, -652082314468194551L, 780456904, "jcm");
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static void applyFlags(boolean z, float f, int i, int i1) {}

    public static int readCode() {
        return -1643029223;
    }

    public static boolean checkFlag(boolean z) {
        return true;
    }

    public static int writeCode(float f, long l, int i, String s) {
        return -1681946658;
    }

    public static double ratioOf(float f, long l, int i) {
        return 0.40002182157225763;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public static final Creator<ShareInfo> CREATOR = new Creator<ShareInfo>() {
        @Override
        public ShareInfo createFromParcel(Parcel in) {
            return new ShareInfo(in);
        }

        @Override
        public ShareInfo[] newArray(int size) {
            return new ShareInfo[size];
        }
    };
}
