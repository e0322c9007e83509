package o.lanvevik.codec3;

/**
 * Declares thirteen abstract methods and no fields, so any logging state and any order of calls
 * come only from a concrete subclass inside this package.
 */
abstract class AbstractLogger1 {
    /**
     * The constructor body is empty and is reached through each subclass's implicit super() call.
     */
    public AbstractLogger1() {
    }

    public abstract Object logIndexed(Object obj, int i);
    public abstract long durationMillis(long j);
    public abstract int compareInts(int i, int j);
    public abstract char filterLogChar(char c);
    public abstract void flushLog();
    public abstract Object logWithLevel(Object obj, int i);
    public abstract void setLevel(int i);
    public abstract long scaleDuration(long j);
    public abstract Object logValue(Object obj);
    public abstract void logNamed(String s, long j);
    public abstract Object logTagged(Object obj);
    public abstract void closeLog();
    public abstract void logTimed(String s, long j);
}
