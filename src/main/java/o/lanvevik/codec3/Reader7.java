/*
 * Declares thirteen abstract reader methods: EOF, strict, skip and limit settings, record and line
 * reading with a long value, int min and max, long rounding, Object extraction and char encode and
 * decode. Subclasses supply every behaviour.
 */
package o.lanvevik.codec3;

abstract class Reader7 {
    public Reader7() {}

    public abstract void setEofSeen(boolean seen);
    public abstract int maxInts(int a, int b);
    public abstract void readRecord(String text, long seq);
    public abstract void setStrictMode(boolean strict);
    public abstract Object extractValue(Object item);
    public abstract void readLine(String text, long offset);
    public abstract long roundLong(long value);
    public abstract int minInts(int a, int b);
    public abstract Object unwrapItem(Object collection);
    public abstract void setSkipCount(int skip);
    public abstract void setLimitCount(int limit);
    public abstract char decodeChar(char ch);
    public abstract char encodeChar(char ch);
}
