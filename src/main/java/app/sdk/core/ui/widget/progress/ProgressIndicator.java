/*
 * A ProgressBar that switches from indeterminate to a full bar via complete or an empty bar via
 * reset. Its Status value is only stored for callers to set and read, and does not change what is
 * drawn.
 */
package app.sdk.core.ui.widget.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Loading indicator that ends as complete (full) on success or empty on failure.
 */
public class ProgressIndicator extends ProgressBar {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void complete() {
        setIndeterminate(false);
        setProgress(getMax());
    }

    public void reset() {
        setIndeterminate(false);
        setProgress(0);
    }
}
