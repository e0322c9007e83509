/*
 * Declares twelve abstract methods: three keyed String-and-long calls, two int setters, two char
 * and two object transforms, an int-pair function, a string mapping and one no-argument void call.
 */
package o.lanvevik.util;

/**
 * Abstract with a do-nothing constructor, so it must be extended before use.
 */
abstract class StreamSink2
{
    public StreamSink2()
    {
    }

    public abstract void appendEntry(String key, long value);

    public abstract void setBufferSize(int value);

    public abstract void emitEntry(String key, long value);

    public abstract int compareInts(int first, int second);

    public abstract char encodeChar(char ch);

    public abstract String splitText(String text);

    public abstract char flipChar(char ch);

    public abstract Object serializeItem(Object item);

    public abstract Object deserializeItem(Object item);

    public abstract void closeStream();

    public abstract void setFlushSize(int value);

    public abstract void spoolEntry(String key, long value);
}
