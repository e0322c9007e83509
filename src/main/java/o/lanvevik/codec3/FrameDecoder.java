/*
 * Specifies eleven abstract methods on strings, chars, longs, flags and objects, without fields or
 * any implementation, leaving every result to a subclass.
 */
package o.lanvevik.codec3;

abstract class FrameDecoder {
    public FrameDecoder() {}

    public abstract Object extractPayload(Object item);

    /**
     * resetFrames and flushFrames take and return nothing, so any effect lands in subclass fields.
     */
    public abstract void resetFrames();

    public abstract String decodeHeader(String value);

    public abstract char decodeChar(char c);

    public abstract Object wrapFrame(Object item);

    public abstract void setFrameFlag(boolean flag);

    public abstract void flushFrames();

    public abstract Object readFrame(Object item);

    public abstract long decodeLong(long value);

    public abstract void toggleFrame(boolean flag);

    public abstract String decodeText(String value);
}
