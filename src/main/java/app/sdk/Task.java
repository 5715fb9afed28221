/*
 * Single-method unit of work that callers run through execute().
 */
package app.sdk;

public interface Task {

    void execute();
}
