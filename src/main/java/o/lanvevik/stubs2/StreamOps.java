/*
 * Thirteen abstract methods and no fields. The class cannot be instantiated, and the meaning of
 * each int, long, String and Object result is defined only by a subclass inside o.lanvevik.stubs2.
 */
/*
 * Declares abstract stream settings, keyed long writes, a text buffering call and a flush. It
 * holds no state, so any buffering, position or ordering rule lives in a subclass.
 */
package o.lanvevik.stubs2;

abstract class StreamOps {
    public StreamOps() {}

    public abstract void emitRecord(String key, long value);

    public abstract int sumInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract Object fetchSlot(Object container, int index);

    public abstract void setStreamFlag(boolean enabled);

    public abstract String cleanText(String input);

    public abstract long negateLong(long value);

    public abstract Object peekValue(Object source);

    public abstract void setStreamEnabled(boolean enabled);

    public abstract void setStreamMark(int mark);

    public abstract long absLong(long value);

    public abstract void flushRecord(String key, long value);

    public abstract long clampLong(long value);

    public abstract void setStreamed(boolean streamed);

    public abstract void writeStreamLong(String key, long value);

    public abstract void appendLong(String key, long value);

    public abstract void setBufferSize(int bufferSize);

    public abstract String bufferText(String value);

    public abstract void putStreamLong(String key, long value);

    public abstract void setPosition(int position);

    public abstract void flushStream();

    public abstract void setBuffered(boolean buffered);
}
