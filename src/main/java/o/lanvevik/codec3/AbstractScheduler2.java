package o.lanvevik.codec3;

/**
 * Declares twelve abstract methods with no fields or bodies, so scheduling state belongs entirely
 * to a subclass. Four of them take the same (String, long) parameters, so each needs its own
 * override.
 */
abstract class AbstractScheduler2 {
    /**
     * The no-argument constructor does nothing; subclass constructors reach it through their
     * implicit super() call.
     */
    public AbstractScheduler2() {
    }

    public abstract void scheduleNamed(String s, long j);
    public abstract Object dispatchIndexed(Object obj, int i);
    public abstract Object dispatchValue(Object obj);
    public abstract long delayBy(long j);
    public abstract void setPaused(boolean z);
    public abstract int maxOfInts(int i, int j);
    public abstract void runPending();
    public abstract int minOfInts(int i, int j);
    public abstract Object dispatchWithDelay(Object obj, int i);
    public abstract void queueNamed(String s, long j);
    public abstract void queueTimed(String s, long j);
    public abstract void cancelNamed(String s, long j);
}
