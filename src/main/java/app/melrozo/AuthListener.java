/*
 * Receives AuthFlow's resume, keep and error outcomes, and decides cancellation.
 */
package app.melrozo;

public interface AuthListener {

    void onResumeSuccess(String errorMsg);

    void onKeepSuccess(String errorMsg);

    void onError(String errorMsg);

    boolean isCancelable();

    boolean onCancel();
}
