/*
 * Declares a package-private abstract class of abstract methods over objects, chars, longs, ints,
 * text and flags. It keeps no state, and a concrete subclass in this package must implement all of
 * them.
 */
package o.lanvevik.stubs2;

abstract class ObjectProcessor {
    public ObjectProcessor() {}

    public abstract Object processObject(Object item);
    public abstract void setLocked(boolean locked);
    public abstract Object filterObject(Object item);
    public abstract char shiftChar(char c);
    public abstract void setLimit(int limit);
    public abstract Object validateObject(Object item);
    public abstract void setReady(boolean ready);
    public abstract long roundLong(long value);
    public abstract long clampLong(long value);
    public abstract int divideInts(int left, int right);
    public abstract void clearAll();
    public abstract String normalizeText(String text);
}
