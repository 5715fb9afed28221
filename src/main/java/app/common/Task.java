/*
 * A unit of work with no input and no result, run by calling execute.
 */
package app.common;

public interface Task {
    void execute();
}
