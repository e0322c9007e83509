/*
 * Declares nine abstract operations, three of them taking and returning long, with no shared
 * state; a concrete subclass implements every one.
 */
package o.lanvevik.stubs2;

abstract class CodecPackOps {
    public CodecPackOps() {}

    public abstract Object packObject(Object value);
    public abstract void setFlag(boolean value);
    public abstract void writeCounter(String key, long value);
    public abstract Object selectObject(Object value, int index);
    public abstract long shiftLong(long value);
    public abstract void setMode(int mode);
    public abstract void flushBuffer();
    public abstract long negateLong(long value);
    public abstract long rotateLong(long value);
}
