package o.lanvevik.stubs2;

/**
 * Nine abstract methods on longs, ints, Strings and Objects; no state lives here, so a subclass
 * implements and holds everything.
 */
abstract class JobRunner2 {
    public JobRunner2() {
    }
    public abstract long rotateLong(long value);
    public abstract String wrapText(String text);
    public abstract Object copyItem(Object item);
    public abstract void logEvent(String message, long code);
    public abstract void startJob();
    public abstract long reverseLong(long value);
    public abstract void setPriority(int priority);
    public abstract void setPaused(boolean paused);
    /**
     * Only int in and int out is fixed; whether a sum that overflows wraps or throws depends on
     * the implementation.
     */
    public abstract int sumInts(int a, int b);
}
