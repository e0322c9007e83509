/*
 * Declares abstract open, close, flush and reset calls, an int and a boolean setter, long and
 * String transforms, and Object methods taking an int, all without bodies, so a subclass in this
 * package defines every effect.
 */
package o.lanvevik.codec3;

abstract class StreamOperations {
    public StreamOperations() {
    }

    public abstract Object skipValue(Object value, int id);
    public abstract void flushStream();
    public abstract void logNamed(String name, long value);
    public abstract void setBufferSize(int bufferSize);
    public abstract void resetStream();
    public abstract Object writeValue(Object value, int id);
    public abstract Object readValue(Object value, int id);
    public abstract void closeStream();
    /**
     * Nothing here forces openStream to run before the read, write or close methods; any such
     * order is the subclass's rule.
     */
    public abstract void openStream();
    public abstract long tellLong(long value);
    public abstract long seekLong(long value);
    public abstract String streamText(String text);

    public abstract void setBlocking(boolean blocking);
}
