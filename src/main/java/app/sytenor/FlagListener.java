/*
 * A callback that receives a single boolean through onFlag.
 */
package app.sytenor;

public interface FlagListener {
    void onFlag(boolean flag);
}
