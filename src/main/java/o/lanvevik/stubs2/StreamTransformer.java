package o.lanvevik.stubs2;

/**
 * Fourteen abstract methods mixing char and long transforms, text operations, an int combiner, a
 * keyed long appender, buffer and compression setters, and flush and close hooks. The class keeps
 * no fields, so whether flushing must precede closing, or whether settings change later results,
 * is fixed only by a subclass.
 */
abstract class StreamTransformer {
    public StreamTransformer() {}

    public abstract char lowerChar(char value);
    public abstract String splitText(String text);
    public abstract int xorInts(int a, int b);
    public abstract char swapChar(char value);
    public abstract void setCompressed(boolean compressed);
    public abstract char decodeChar(char value);
    public abstract long complementLong(long value);
    public abstract void setBufferSize(int size);
    public abstract void appendTimed(String key, long value);
    public abstract String encloseText(String text);
    public abstract void flushStream();
    public abstract Object copyObject(Object input);
    public abstract void closeStream();
    public abstract char invertChar(char value);
}
