/*
 * Declares thirteen abstract operations and no state, leaving every body to a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class StringOps2 {
    public StringOps2() {}

    public abstract String reverseText(String value);
    public abstract void skipBytes(int amount);
    public abstract Object cloneValue(Object value);
    public abstract int divideInts(int a, int b);
    public abstract long squareLong(long value);
    public abstract void resizeBuffer(int size);
    public abstract void finishWork();
    public abstract char isDigitChar(char c);
    public abstract void padText(String value, long code);
    /**
     * Both key and result are plain Object, so the signature allows a null key or a null result
     * and leaves that case to the implementation.
     */
    public abstract Object readValue(Object key);
    public abstract Object insertItem(Object collection, int index);
    public abstract void appendRecord(String value, long code);
    public abstract Object hashValue(Object value);
}
