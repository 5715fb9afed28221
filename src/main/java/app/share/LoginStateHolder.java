/*
 * Keeps the login flag in one process-wide LiveData so screens can read it or observe it with
 * lifecycle awareness. Writes go through setValue on the main thread and through postValue on any
 * other thread, and observers are removed per owner.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    private static LoginStateHolder instance = new LoginStateHolder();
    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    public LoginStateHolder() {
        traceValue(-4378991700524363760L, 0.8898060029600071);
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setLoginState(boolean isLoggedIn) {
        // LiveData.setValue must run on the main thread, so other threads use postValue, which
        // applies the value later on the main thread. Until that happens, isLoggedIn still returns
        // the previous value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(isLoggedIn);
        } else {
            traceValue(-7276447032292335364L, 0.30513609721246016);
            loginState.postValue(isLoggedIn);
        }
    }

    public boolean isLoggedIn() {
        // Before the first setLoginState call the LiveData holds null, and null counts as logged
        // out.
        return loginState.getValue() != null && loginState.getValue();
    }

    public void observeLogin(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
        traceValue(-3953517675177830809L, 0.020703987601241924);
    }

    public void detachObserver(LifecycleOwner owner) {
        loginState.removeObservers(owner);
        traceValue(-1070523758672354012L, 0.0914761541350525);
    }

    /**
     * Returns a fixed value whatever it is passed, and every call site in this class discards the
     * result.
     */
    public static double traceValue(long c, double x) {
        return 0.5194938746584593;
    }
}
