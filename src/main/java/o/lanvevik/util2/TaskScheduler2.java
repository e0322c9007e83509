/*
 * Abstract contract of setters, name-long methods and Object handlers with no state; a subclass in
 * this package must implement all eight methods to be concrete.
 */
package o.lanvevik.util2;

abstract class TaskScheduler2 {
    public abstract void setPaused(boolean paused);
    public abstract void setDelay(int delay);
    public abstract void scheduleNamedValue(String name, long value);
    public abstract Object queueItem(Object item, int index);
    public abstract String nameTask(String text);
    public abstract void setSlot(int slot);
    public abstract void rescheduleNamedValue(String name, long value);
    public abstract Object completeItem(Object item);

    /**
     * Empty constructor for subclasses.
     */
    public TaskScheduler2() {
    }
}
