/*
 * Declares twelve abstract operations over longs, ints, chars, strings, objects and flags, and
 * stores nothing itself; all behaviour comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class TaskBaseM {
    public TaskBaseM() {
    }

    public abstract long rotateLong(long value);

    public abstract String escapeText(String sample);

    public abstract Object wrapItem(Object value);

    public abstract int maxInts(int left, int right);

    public abstract long invertLong(long value);

    public abstract void setAvailable(boolean flag);

    public abstract int minInts(int left, int right);

    public abstract void beginRun();

    public abstract void setTracked(boolean flag);

    public abstract char capitalChar(char value);

    /**
     * indexItem takes an index that nothing here validates.
     */
    public abstract Object indexItem(Object value, int index);

    /**
     * emitLabeled returns void, so its work shows only as subclass side effects.
     */
    public abstract void emitLabeled(String sample, long value);
}
