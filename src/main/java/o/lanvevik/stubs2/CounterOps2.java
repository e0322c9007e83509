/*
 * Declares nine bodiless methods in a package-private abstract class; three take a String key and
 * a long and return nothing. Only a subclass that implements all nine can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class CounterOps2 {
    public CounterOps2() {}

    public abstract void setStep(int value);
    public abstract long addCounter(long value);
    public abstract void recordCounter(String key, long value);
    public abstract void logCounter(String key, long value);
    public abstract long subtractCounter(long value);
    public abstract void setLimit(int value);
    public abstract int rangeInts(int first, int second);
    public abstract void resetCounter();
    public abstract void tallyCounter(String key, long value);
}
