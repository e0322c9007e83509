/*
 * Declares eleven abstract methods and no state. Every result comes from a subclass in this
 * package, and the shown code fixes no call order.
 */
package app.lanvevik.stubs;

abstract class StreamHandler4 {
    public StreamHandler4() {
    }

    public abstract void readNamedChunk(String key, long value);

    /**
     * Returns a single char, one UTF-16 code unit, so a supplementary character cannot pass
     * through.
     */
    public abstract char echoChar(char value);

    public abstract long readLong(long value);

    public abstract void flushStream();

    public abstract Object readObject(Object source);

    public abstract void writeNamedChunk(String key, long value);

    public abstract void flushNamedChunk(String key, long value);

    public abstract long seekLong(long value);

    public abstract String readText(String text);

    public abstract void setStreamMode(int streamMode);

    public abstract void setStreamLimit(int streamLimit);
}
