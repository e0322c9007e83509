/*
 * Declares eleven abstract methods on strings, chars, ints, longs and objects; three share the
 * int-pair-to-int shape, and the code here fixes none of their results or their handling of null.
 */
package app.lanvevik.stubs;

abstract class TextSplitter {
    public TextSplitter() {}

    public abstract void splitWrite(String token, long position);
    public abstract String splitText(String value);
    public abstract int splitInts(int left, int right);
    public abstract void clearSplit();
    public abstract int splitIndex(int left, int right);
    public abstract long splitLong(long value);
    public abstract String splitTrim(String value);
    public abstract char splitChar(char value);
    public abstract Object splitObject(Object value);
    public abstract char splitCharAlt(char value);
    public abstract int splitCount(int left, int right);
}
