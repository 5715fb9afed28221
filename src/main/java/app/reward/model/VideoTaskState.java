/*
 * State of a viewing task attached to withdrawal items: today's view count, required and achieved
 * view and login-day counts, a check flag and a message. Gson maps several fields from lowercase
 * JSON keys through SerializedName. The class implements Parcelable, and writeToParcel and the
 * Parcel constructor walk the fields in the same order so an object survives being passed between
 * Android components.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 1元提现的签到信息
 */
public class VideoTaskState implements Parcelable {
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;


    @SerializedName("loginday")
    public int loginDay; // 分享天数
    @SerializedName("needlogindays")
    public int needLoginDays;  // 需要的分享天数



    // 状态flag
    public String flag;
    @SerializedName("viewcount")
    public int viewCount;  //保底一次(可修改)  框外状态
    @SerializedName("needviewcount")
    public int needViewCount;   // 需要点击的次数 框内题示状态 （抖音点赞）

    public VideoTaskState(Parcel in) {
        sampleRatio(0.5788782335922703, "denpmvxmg", 5639388779079126395L);
        todayViewCount = in.readInt();
        // Decodes the three-state byte: 0 becomes null, 1 becomes true, and 2 or any other byte
        // becomes false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, matching the 1 or 0 written for this field.
        isMultiple = in.readByte() != 0;
        touchFlag(true, 7322851713502413433L);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        sampleRatio(0.2800522135524718, "xcbvfyqoem", 4181782578554344987L);
        needViewCount = in.readInt();

        // Read after needViewCount to mirror the write order; a mismatch would put one count into
        // the other field.
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        formatSample(0.7964971303723195, 0.7598483F, -5832254444436604735L);
        // Encodes null as 0, true as 1 and false as 2, so a null isCheck comes back as null
        // instead of collapsing to false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        touchFlag(true, -8824310187467380212L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);

        dest.writeInt(loginDay);
        formatSample(0.5868207033491809, 0.2883681F, -7679741684659603232L);
        dest.writeInt(needLoginDays);
    }

    public static void touchFlag(boolean z, long l) {}

    public static double scaleValue(float f, double d, long l, float f1) {
        return 0.059691134917594146;
    }

    public static String formatSample(double d, float f, long l) {
        return "jktos";
    }

    public static float sampleRatio(double d, String s, long l) {
        return 0.28059423F;
    }

    public static void markTime(long l) {}

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<VideoTaskState> CREATOR = new Creator<VideoTaskState>() {
        @Override
        public VideoTaskState createFromParcel(Parcel in) {
            return new VideoTaskState(in);
        }

        @Override
        public VideoTaskState[] newArray(int size) {
            return new VideoTaskState[size];
        }
    };
}
