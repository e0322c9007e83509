/*
 * Declares thirteen bodiless abstract operations with no fields or threads of its own; a concrete
 * subclass supplies all behaviour, including any ordering between startTask and the other calls.
 */
package o.lanvevik.codec3;

abstract class TaskScheduler {
    public TaskScheduler() {}

    public abstract Object runItem(Object item, int index);
    public abstract void startTask();
    public abstract Object awaitItem(Object item);
    public abstract char yieldChar(char c);
    public abstract Object submitItem(Object item);
    public abstract char cancelChar(char c);
    public abstract char pollChar(char c);
    public abstract void setPriority(int value);
    public abstract char queueChar(char c);
    public abstract long delayLong(long value);
    public abstract long waitLong(long value);
    public abstract Object resultItem(Object item, int index);
    public abstract void scheduleNamed(String label, long value);
}
