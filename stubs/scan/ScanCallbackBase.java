// Stand-in for the Trustlook SDK's scan callback (here scan.ScanCallbackBase), called on the main thread.
package scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

public abstract class ScanCallbackBase {
    public abstract void onScanStart();

    public abstract void onAppResult(int current, int total, AppInfo result);

    public abstract void onScanComplete(List<AppInfo> results);

    public abstract void onScanEnd();

    public abstract void onScanCancel();

    public abstract void onScanFailed(int errorCode, String errorDetail);
}
