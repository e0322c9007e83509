/*
 * Declares thirteen abstract operations: four int setters, one boolean setter and transforms over
 * ints, longs, chars and objects; the class has no fields, so values given to the setters are held
 * only by a subclass.
 */
package o.lanvevik.util;

abstract class CounterOps {
    public CounterOps() {
    }

    public abstract void setTally(int value);
    public abstract Object pullAt(Object value, int bound);
    public abstract void setTotal(int value);
    public abstract long accumulateLong(long value);
    public abstract void setStep(int value);
    public abstract int diffIndex(int value, int bound);
    public abstract long roundLong(long value);
    public abstract char shiftCase(char value);
    public abstract Object cacheItem(Object value);
    public abstract int rangeIndex(int value, int bound);
    public abstract long truncateLong(long value);
    public abstract void setLimit(int value);
    public abstract void setCounting(boolean value);
}
