/*
 * Declares ten bodiless abstract operations on objects, chars, ints and flags; it keeps no state,
 * and a concrete subclass must implement every one.
 */
package o.lanvevik.codec3;

abstract class ItemWriter {
    public ItemWriter() {}

    public abstract Object writeItemA(Object item, int index);
    public abstract Object writeItemB(Object item, int index);
    public abstract void setFlagK(boolean flag);
    public abstract char unescapeChar(char c);
    public abstract void resetWriter();
    public abstract void setWriteMode(boolean flag);
    public abstract char writeChar(char c);
    public abstract int spanInts(int a, int b);
    public abstract void setOffset(int offset);
    public abstract char escapeChar(char c);
}
