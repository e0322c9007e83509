/*
 * Declares abstract read, write and flag-setting methods with no bodies or state, so every effect
 * comes from a subclass within this package.
 */
package o.lanvevik.codec3;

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
}
