package o.lanvevik.codec2;

/**
 * Declares ten abstract scheduling methods and holds no timer, thread or task list. Nothing runs
 * until a subclass supplies that machinery.
 */
abstract class TimerScheduler {
    public TimerScheduler() {}
    public abstract int interval(int first, int second);
    /**
     * The delay here is an int, while after takes a long delay.
     */
    public abstract Object schedule(Object task, int delay);
    public abstract void after(String name, long delay);
    public abstract void setRepeating(boolean repeating);
    public abstract void setPeriod(int period);
    public abstract int jitter(int first, int second);
    public abstract void setDelay(int delay);
    public abstract void start();
    public abstract void cancelAll();
    public abstract long remaining(long time);
}
