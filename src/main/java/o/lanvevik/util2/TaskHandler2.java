/*
 * Declares task operations as abstract methods with no fields or shared state, so a concrete
 * subclass in this package must implement all of them and decides any call order.
 */
package o.lanvevik.util2;

abstract class TaskHandler2 {

    public TaskHandler2() {
    }

    public abstract void setTaskLimit(int count);

    public abstract void flushPending();

    public abstract void submitNamedTask(String name, long time);

    public abstract void retryNamedTask(String name, long time);

    public abstract void cancelNamedTask(String name, long time);

    public abstract void setPriority(int level);

    public abstract Object wrapTaskResult(Object value);

    public abstract long computeDelay(long value);
}
