/*
 * Declares abstract operations mostly on single char, long, int, Object and String values. A
 * boolean setter appears among them as well. The class has no fields and no bodies, so any state
 * carried between calls and any required sequence come from a subclass.
 */
package o.lanvevik.elym;

abstract class BufferWriter3 {
    public BufferWriter3() {}

    public abstract char writeChar(char v);

    public abstract long writeLong(long v);

    public abstract void writeCount(int v);

    /**
     * Has no parameters and no result, so its effect is visible only through other state.
     */
    public abstract void flushBuffer();

    public abstract char escapeChar(char v);

    public abstract char readChar(char v);

    public abstract Object writeItem(Object v, int index);

    public abstract String writeText(String v);

    public abstract void skipCount(int v);

    public abstract void setAppend(boolean append);

    public abstract Object readItem(Object v, int index);

    public abstract int compareCount(int v, int other);

    public abstract long skipLong(long v);

    public abstract char nextChar(char v);
}
