/*
 * Holds no state and implements nothing: a package-private abstract class whose methods, all
 * abstract, handle Objects, longs, flags, an index and flushing once a subclass defines them.
 */
package o.lanvevik.util;

abstract class ReadableBuffer {
    public ReadableBuffer() {}
    public abstract Object mergeObjectE(Object item, int count);
    public abstract void writeStringLongD(String text, long id);
    public abstract void applyFlagG(boolean flag);
    public abstract void applyFlagH(boolean flag);
    /**
     * Takes and returns a primitive long, so an implementation can never return null from it.
     */
    public abstract long mapLongB(long value);
    public abstract void flushJ();
    public abstract Object convertObjectD(Object item);
    public abstract Object convertObjectE(Object item);
    public abstract Object convertObjectF(Object item);
    public abstract void setIndexC(int index);
    public abstract void applyFlagI(boolean flag);
    public abstract void flushC();
    public abstract long mapLongC(long value);
}
