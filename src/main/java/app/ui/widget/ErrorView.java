package app.ui.widget;

/**
 * The error page shown in place of a web view that failed to load ({@link NetworkErrorView}).
 */
public interface ErrorView {
    void setVisibility(int visibility);
}
