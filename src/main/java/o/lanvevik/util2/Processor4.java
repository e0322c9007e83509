/*
 * Declares 11 abstract methods and no fields, leaving every result and side effect to a package
 * subclass.
 */
package o.lanvevik.util2;

abstract class Processor4 {

    public Processor4() {}

    public abstract Object unwrapValue(Object obj);
    /**
     * The int setters return nothing, so any value they keep has to be held as state in the
     * subclass.
     */
    public abstract void setDepth(int depth);
    public abstract void setWidth(int width);
    public abstract long deriveLong(long input);
    public abstract void setOffset(int offset);
    public abstract void clearState();
    public abstract void setLimit(int limit);
    public abstract Object resolveValue(Object obj, int pos);
    public abstract void setVerbose(boolean verbose);
    public abstract int maxInts(int a, int b);
    public abstract void storeEntry(String key, long value);
}
