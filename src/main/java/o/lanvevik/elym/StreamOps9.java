/*
 * Declares fourteen abstract methods and keeps no state. Since this is an abstract class rather
 * than an interface, a subclass implementing it cannot extend any other class.
 */
package o.lanvevik.elym;

abstract class StreamOps9 {
    /**
     * Empty, so constructing a subclass sets nothing here.
     */
    public StreamOps9() {
    }

    public abstract void setStreamFlag(boolean value);
    public abstract long scaleStream(long value);
    public abstract void setStreamPos(int value);
    public abstract int mixStream(int left, int right);
    public abstract int countStream(int left, int right);
    public abstract void openStream();
    public abstract void closeStream();
    public abstract void writeStreamLong(String input, long value);
    public abstract void advanceStream(int value);
    public abstract void flushStream();
    public abstract void toggleStream(boolean value);
    public abstract void appendStreamLong(String input, long value);
    public abstract long adjustStream(long value);
    public abstract Object selectStream(Object value, int mode);
}
