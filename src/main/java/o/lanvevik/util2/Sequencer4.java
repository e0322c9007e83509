/*
 * Declares fourteen abstract operations over ints, chars, longs, strings and objects, with no
 * fields, so behaviour comes entirely from subclasses.
 */
package o.lanvevik.util2;

abstract class Sequencer4 {
    public Sequencer4() {}

    public abstract int addInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract Object fetchItem(Object value, int depth);
    public abstract Object storeItem(Object value, int depth);
    public abstract char toggleChar(char value);
    public abstract void setLimit(int limit);
    public abstract long doubleLong(long value);
    /**
     * lowerChar, upperChar and toggleChar all map a char to a char, and a char is an unsigned
     * 16-bit value, so every result lies in 0 to 65535 and cannot be negative.
     */
    public abstract char lowerChar(char value);
    public abstract void appendLine(String key, long value);
    public abstract Object copyValue(Object value);
    public abstract String encodeLabel(String value);
    public abstract void setTimeout(int timeout);
    public abstract Object pullItem(Object value, int depth);
    public abstract char upperChar(char value);
}
