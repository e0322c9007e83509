/*
 * Abstract base without fields declaring eleven methods: six void methods taking an int or
 * nothing, a boolean setter, and value-returning int, long and char operations that a subclass
 * must implement.
 */
package o.lanvevik.elym;

abstract class CounterBase7 {
    public CounterBase7() {}
    public abstract void setStep(int step);
    public abstract void setRunning(boolean running);
    public abstract void tick();
    public abstract int addInts(int left, int right);
    public abstract void resetCount();
    public abstract void incrementBy(int amount);
    public abstract void decrementBy(int amount);
    public abstract int subtractInts(int left, int right);
    public abstract long scaleCount(long amount);
    public abstract void setLimitValue(int limit);
    public abstract char nextChar(char ch);
}
