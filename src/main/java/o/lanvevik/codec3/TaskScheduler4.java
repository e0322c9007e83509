/*
 * Declares eight abstract operations, including two with no parameters and no result. It has no
 * fields, so all behavior and any call order depend on subclasses.
 */
package o.lanvevik.codec3;

abstract class TaskScheduler4 {
    public TaskScheduler4() { }
    public abstract int pickTaskInt(int first, int second);
    public abstract void setTimeout(int length);
    public abstract Object wrapTask(Object object);
    public abstract String nameTask(String text);
    public abstract void setDelay(int length);
    public abstract void setRetries(int count);
    public abstract void startTask();
    public abstract void cancelTask();
}
