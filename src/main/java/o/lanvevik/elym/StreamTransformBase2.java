/*
 * Declares abstract int, long, String, boolean and keyed-long methods plus a reset call, all
 * without bodies or state. A concrete subclass in this package decides how the window and chunk
 * settings affect the other calls.
 */
package o.lanvevik.elym;

abstract class StreamTransformBase2 {
    public StreamTransformBase2() {}

    public abstract int joinInts(int left, int right);
    public abstract void setWindow(int value);
    public abstract void setChunk(int value);
    public abstract long shiftLong(long value);
    public abstract long mirrorLong(long value);
    public abstract void resetTransform();
    public abstract void setAppendFlag(boolean value);
    public abstract long reverseLong(long value);
    public abstract String reverseText(String value);
    public abstract void writeChunkLong(String key, long value);
}
