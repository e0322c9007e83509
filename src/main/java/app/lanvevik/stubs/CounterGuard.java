/*
 * Declares twelve abstract guard operations with no fields. Lock and unlock pairing, and how the
 * limit, strict, active and paused settings interact, are enforced only where a subclass
 * implements them.
 */
package app.lanvevik.stubs;

/**
 * A concrete subclass must override every method, since none has a body here.
 */
abstract class CounterGuard {
    public CounterGuard() { }
    public abstract Object guardIndexed(Object value, int index);
    public abstract int guardIntPair(int a, int b);
    public abstract void setGuardLimit(int limit);
    public abstract void unlockGuard();
    public abstract void setGuardActive(boolean active);
    public abstract void setGuardStrict(boolean strict);
    public abstract void clearGuard();
    public abstract void lockGuard();
    public abstract char guardChar(char c);
    public abstract int guardIntSum(int a, int b);
    public abstract void setGuardPaused(boolean paused);
    public abstract char guardCharAlt(char c);
}
