/*
 * Declares writing of ints, longs, chars, labels, text, quoted text, names and keys, three
 * channel-and-stamp writes, and buffer-size, append and indent setters. All of it is abstract and
 * stateless.
 */
package o.lanvevik.codec2;

abstract class Writer2 {

    public Writer2() {}

    public abstract void writeTimestamp(String channel, long stamp);

    public abstract int writeInts(int a, int b);

    public abstract long writeLong(long value);

    public abstract void flushTimestamp(String channel, long stamp);

    public abstract void setBufferSize(int size);

    public abstract void recordTimestamp(String channel, long stamp);

    public abstract String writeLabel(String value);

    public abstract String writeText(String text);

    public abstract char writeChar(char value);

    public abstract String writeQuoted(String text);

    public abstract String writeName(String name);

    public abstract String writeKey(String key);

    public abstract void setAppend(boolean isAppend);

    /**
     * The spaces count has no declared lower bound; how a negative value is treated depends on the
     * subclass.
     */
    public abstract void setIndent(int spaces);
}
