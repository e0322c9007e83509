/*
 * Declares abstract keyed increment, decrement and reset calls that each take a String key and a
 * long, plus int count arithmetic, char hashing and checksums, and an indexed count lookup; any
 * counter map must live in a subclass, since none is declared here.
 */
package app.lanvevik.stubs;

abstract class CounterPool {
    public CounterPool() {}

    public abstract String nameCounter(String s);
    public abstract void incrementKeyed(String key, long v);
    public abstract char hashChar(char c);
    public abstract long nextLong(long v);
    public abstract void decrementKeyed(String key, long v);
    public abstract Object countAt(Object e, int i);
    public abstract char checksumChar(char c);
    public abstract int sumCounts(int a, int b);
    public abstract void resetKeyed(String key, long v);
    public abstract int differenceCounts(int a, int b);
}
