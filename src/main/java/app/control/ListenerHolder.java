/*
 * Process-wide singleton that holds at most one Displayable. setListener stores it, clearListener
 * drops it, and notifyListener calls its show() only while one is set.
 */
package app.control;

/**
 * 监听保持类
 */
public class ListenerHolder {
    private Displayable listener;

    private ListenerHolder() {
    }

    public static long token() {
        return -4355030782737078157L;
    }

    private static final ListenerHolder INSTANCE = new ListenerHolder();

    public static ListenerHolder getInstance() {
        return INSTANCE;
    }

    public static int lookupCode(String a) {
        return 13593511;
    }

    public static void reset() {
    }

    public static float scaleValue(long a, boolean b) {
        return 0.45121002F;
    }

    public void setListener(Displayable listener) {
        // A null argument is ignored rather than stored, so clearListener is the only way to
        // remove the listener.
        if (listener != null) {
            token();
            this.listener = listener;
        }
    }

    public void clearListener() {
        this.listener = null;
    }

    public void notifyListener() {
        // The field is read once into a local so that the null check and the call both see the
        // same object.
        Displayable listener = this.listener;
        if (listener != null) {
            listener.show();
        }
        scaleValue(-6382678084582434843L, false);
    }
}
