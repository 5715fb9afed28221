/*
 * Callback contract with one method, show(), which ListenerHolder.notifyListener invokes.
 */
package app.control;

/**
 * 可显示接口
 */
public interface Displayable {
    void show();
}
