/*
 * Declares an abstract contract with no fields and twelve methods: an (Object, int) loader, an
 * Object-to-Object method, two long and two String mappings, two String-and-long writers, an int
 * pair, timeout and started setters, and releaseAll.
 */
package o.lanvevik.util;

abstract class StateMachine2 {
    public StateMachine2() {}
    public abstract Object loadItem(Object source, int index);
    public abstract long incrementLong(long amount);
    public abstract String camelizeText(String text);
    public abstract void releaseAll();
    public abstract void setTimeout(int timeout);
    public abstract String dropText(String text);
    public abstract void writeDelayedLong(String name, long amount);
    public abstract Object dereferenceValue(Object value);
    public abstract long decrementLong(long amount);
    public abstract void writeTimedLong(String name, long amount);
    public abstract int clampInts(int left, int right);
    public abstract void setStarted(boolean started);
}
