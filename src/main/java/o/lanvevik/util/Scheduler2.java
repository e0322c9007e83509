package o.lanvevik.util;

/**
 * Declares a package-private abstract base with thirteen abstract methods and no fields. Start,
 * stop, cancel and the boolean setters share state only inside a subclass, and no call sequence is
 * enforced by this class.
 */
abstract class Scheduler2 {

    public Scheduler2() {
    }

    public abstract Object scheduleObject(Object obj);

    public abstract int delayInts(int a, int b);

    public abstract void setPaused(boolean paused);

    public abstract int rateInts(int a, int b);

    public abstract void cancelJobs();

    public abstract long deadlineLong(long value);

    public abstract String scheduleText(String text);

    public abstract void setRepeating(boolean repeating);

    public abstract char tickChar(char raw);

    /**
     * Takes no arguments and returns nothing, so its effect lies wholly in the subclass.
     */
    public abstract void startJobs();

    public abstract void scheduleTimed(String label, long deltaNanos);

    public abstract void setDaemon(boolean daemon);

    public abstract void stopJobs();
}
