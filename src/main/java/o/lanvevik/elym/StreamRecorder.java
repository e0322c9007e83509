/*
 * Declares fourteen abstract methods, among them three void String-and-long writes (logNamedLong,
 * saveNamedLong and recordLong), two boolean setters and no-argument clearCache and closeStream;
 * with no fields here, any cache or open stream must be held by a subclass.
 */
package o.lanvevik.elym;

abstract class StreamRecorder {
    public StreamRecorder() {
    }

    public abstract Object peekValue(Object value);
    public abstract char caseChar(char value);
    public abstract void clearCache();
    public abstract int bitOrInts(int value, int count);
    public abstract void closeStream();
    public abstract void setSealed(boolean sealed);
    public abstract long modLong(long value);
    public abstract long offsetLong(long value);
    public abstract void setOpen(boolean open);
    public abstract int shiftInts(int value, int count);
    public abstract void logNamedLong(String name, long value);
    public abstract void saveNamedLong(String name, long value);
    public abstract void recordLong(String name, long value);
    public abstract long ratioLong(long value);
}
