/*
 * Contract for handing a self-described task to a dispatcher, which triggers its consumption.
 */
package app.task;

public interface TaskDispatcher {
    /**
     * 触发任务进行消费
     */
    void dispatch(Task task);

    /**
     * 可触发的任务，需要具体的任务实现
     */
    public interface Task {

        String getDesc();

    }

}
