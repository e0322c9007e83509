/*
 * Declares ten abstract scheduling-style methods: start and stop, task and interval setters, and
 * int, long and label helpers. Subclasses must implement all of them, in any order.
 */
package o.lanvevik.codec3;

abstract class Scheduler5 {
    public Scheduler5() {}

    public abstract int addDelay(int a, int b);
    public abstract void start();
    public abstract String formatLabel(String text);
    public abstract long scaleTime(long time);
    public abstract void setCapacity(int capacity);
    public abstract void stop();
    public abstract void setPaused(boolean paused);
    public abstract void scheduleTask(String task, long interval);
    public abstract void setRepeating(boolean repeating);
    public abstract void setInterval(int interval);
}
