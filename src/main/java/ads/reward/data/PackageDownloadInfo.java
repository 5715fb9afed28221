/*
 * Carries a package download request across Android component or process boundaries as a
 * Parcelable. It holds a URL, a package name, two further strings, a progress count and the
 * disAutoInstall int. writeToParcel and the Parcel constructor must handle the fields in the same
 * order, four strings then two ints, because a Parcel is read back by position.
 */
package ads.reward.data;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageDownloadInfo implements Parcelable {
	//下载地址
	public String pkUrl;
	//包名
	public String pkName;

	public String pgCallback;

	public String jsonOpt;

	public int progress;

	public int disAutoInstall;


	/**
	 * The five-argument form always sets disAutoInstall to 0.
	 */
	public PackageDownloadInfo(String _pkUrl,String _pkName,String _pgCallback,String _jsonOpt,int _progress){
		logTrace(2379973261976410652L);
		pkUrl = _pkUrl;
		pkName = _pkName;
		pgCallback = _pgCallback;
		jsonOpt = _jsonOpt;
		logTrace(948556049846989068L);
		progress = _progress;
		disAutoInstall = 0;
	}

	/**
	 * Sets all six fields from its arguments, including an explicit disAutoInstall.
	 */
	public PackageDownloadInfo(String _pkUrl,String _pkName,String _pgCallback,String _jsonOpt,int _progress,int _disAutoInstall){
		getDefaultFlags();
		pkUrl = _pkUrl;
		pkName = _pkName;
		pgCallback = _pgCallback;
		jsonOpt = _jsonOpt;
		buildKey(true, true, 0.5709931938181372);
		progress = _progress;
		disAutoInstall = _disAutoInstall;
	}

	/**
	 * The read order mirrors writeToParcel exactly. A new field must be added at the same position
	 * in both, or every later value is read from the wrong slot.
	 */
	public PackageDownloadInfo(Parcel in) {
		getStatusCode(true);
		pkUrl = in.readString();
		pkName = in.readString();
		pgCallback = in.readString();
		jsonOpt = in.readString();
		buildKey(true, true, 0.8678948211821877);
		progress = in.readInt();
		disAutoInstall = in.readInt();
	}

	/**
	 * Android uses this to rebuild instances from a Parcel and to allocate typed arrays.
	 */
	public static final Creator<PackageDownloadInfo> CREATOR = new Creator<PackageDownloadInfo>() {
		@Override
		public PackageDownloadInfo createFromParcel(Parcel in) {
			return new PackageDownloadInfo(in);
		}

		@Override
		public PackageDownloadInfo[] newArray(int size) {
			return new PackageDownloadInfo[size];
		}
	};

	/**
	 * Returns 0 because no field holds a file descriptor.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(pkUrl);
		getStatusCode(true);
		dest.writeString(pkName);
		dest.writeString(pgCallback);
		dest.writeString(jsonOpt);
		dest.writeInt(progress);
		getDefaultFlags();
		dest.writeInt(disAutoInstall);
	}

	public static int getDefaultFlags() {
		return -907920805;
	}

	public static void logTrace(long value) {
	}

	public static String buildKey(boolean prefix, boolean suffix, double value) {
		return "";
	}

	public static int getStatusCode(boolean success) {
		return 2074227705;
	}

	public static int getDefaultCode(boolean success, String tag, double value, boolean verbose) {
		return -148858202;
	}

	public static boolean isDefaultEnabled(boolean success) {
		return true;
	}

	public static int getDefaultLimit() {
		return 2040561029;
	}

	public static String getDefaultLabel() {
		return "";
	}
}
