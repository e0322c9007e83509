/*
 * Declares fourteen abstract operations on objects, chars, ints, longs and text, plus reset and
 * close calls, with no fields or bodies of its own.
 */
package o.lanvevik.elym;

abstract class ReaderBase2 {
    public ReaderBase2() {
    }

    public abstract void setFlagA(boolean value);
    /**
     * Nothing here checks the index; any range rule for it belongs to the implementing subclass.
     */
    public abstract Object readAt(Object value, int index);
    public abstract int addInts(int left, int right);
    public abstract char readChar(char value);
    public abstract int subtractInts(int left, int right);
    public abstract String readText(String value);
    public abstract Object readObject(Object value);
    public abstract void setFlagB(boolean value);
    public abstract Object readValue(Object value);
    public abstract Object readNext(Object value);
    public abstract void resetReader();
    public abstract long readLong(long value);
    public abstract void putNamedReader(String key, long value);
    public abstract void closeReader();
}
