/*
 * Declares fourteen abstract parser operations over Strings, chars, longs, Objects, int pairs, two
 * key-long entry methods and a boolean setter; it keeps no state of its own.
 */
package o.lanvevik.codec3;

abstract class BaseParser2 {

    public BaseParser2() {}

    public abstract void setTrimming(boolean trimming);

    public abstract String parseText(String text);

    public abstract void parseEntry(String key, long value);

    /**
     * No code here ties this call to beginParse, so any required call order must be enforced by
     * the subclass.
     */
    public abstract void endParse();

    public abstract char parseChar(char c);

    public abstract char peekChar(char c);

    public abstract Object parseSlot(Object source, int length);

    public abstract long parseLong(long value);

    public abstract Object parseValue(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract void beginParse();

    public abstract int countInts(int left, int right);

    public abstract long measureLong(long value);

    public abstract String normalizeParse(String text);

}
