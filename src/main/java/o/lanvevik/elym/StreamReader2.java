/*
 * Declares ten abstract methods with no fields; reading, the buffering and async flags, and rewind
 * behaviour all come from a subclass, and nothing here ties endStream or rewindStream to a call
 * order.
 */
package o.lanvevik.elym;

abstract class StreamReader2 {
    public StreamReader2() {}

    public abstract void setAsync(boolean enabled);
    public abstract String readLine(String text);
    public abstract Object readObject(Object value);
    public abstract long readLong(long value);
    public abstract void writeStream(String key, long value);
    public abstract void setBuffered(boolean enabled);
    public abstract String readWord(String text);
    public abstract void endStream();
    public abstract void setChunk(int value);
    public abstract void rewindStream();
}
