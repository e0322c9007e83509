/*
 * Declares abstract read, write and flag-setting methods with no bodies or state, so every effect
 * comes from a subclass within this package.
 */
package o.lanvevik.codec3;

/**
 * Declares abstract append and buffering flags, int, long and char transforms, and two text
 * methods sharing one String-plus-long signature.
 */
abstract class StreamOps5 {
    public StreamOps5() {
    }

    public abstract long readLong(long value);
    public abstract void flushStream();
    public abstract void setChunk(int value);
    public abstract void setCompressed(boolean value);
    public abstract String readText(String text);
    public abstract Object readValue(Object value);
    public abstract void setClosed(boolean value);
    public abstract void skipStream();
    public abstract void writeNamedLong(String key, long value);

    public abstract void setAppend(boolean append);
    public abstract void setBuffered(boolean buffered);
    public abstract int remainderInts(int left, int right);
    public abstract long signLong(long value);
    public abstract long roundLong(long value);
    public abstract char flipChar(char value);
    public abstract void emitText(String text, long salt);
    public abstract void appendText(String text, long salt);
}
