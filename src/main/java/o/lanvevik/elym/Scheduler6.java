package o.lanvevik.elym;

/**
 * Declares fourteen abstract methods and no fields. Any value passed to its setters is kept, and
 * any order between those setters and stopAll is enforced, only by subclasses in this package.
 */
abstract class Scheduler6 {

    public Scheduler6() {
    }

    public abstract Object deferObject(Object value);

    public abstract int divideInts(int a, int b);

    public abstract String buildKey(String key);

    public abstract int clampInt(int a, int b);

    public abstract int wrapInt(int a, int b);

    public abstract void setDelay(int delay);

    public abstract long delayNanos(long nanos);

    public abstract long extendDeadline(long nanos);

    public abstract char tagChar(char c);

    public abstract void stopAll();

    public abstract void setRetryCount(int retryCount);

    public abstract void setPaused(boolean paused);

    public abstract void scheduleNamed(String tag, long offset);

    public abstract void setBatchSize(int batchSize);
}
