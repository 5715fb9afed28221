/*
 * Declares the memory-cleaning contract: registering a manage-list listener and starting a clean
 * that takes a white-list string and reports to a ResultListener.
 */
package app.battery.api;

import android.content.Context;

import app.tasks.ManageListListener;
import app.tasks.ResultListener;

//----内存----
public interface MemoryModule  extends BaseModule{
    void setMemoryListener(Context context, ManageListListener listener);
    void startMemoryClean(Context context, String whiteListStr, ResultListener lookup);
}
