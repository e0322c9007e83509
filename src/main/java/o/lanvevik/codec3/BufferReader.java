/*
 * Sets out eight abstract methods with no fields or bodies. Any position state and any required
 * call order belong to the implementing subclasses.
 */
package o.lanvevik.codec3;

abstract class BufferReader {
    public BufferReader() {
    }

    public abstract long readLong(long value);

    public abstract int scanRange(int start, int end);

    public abstract int countRange(int start, int end);

    public abstract Object readAt(Object value, int limit);

    public abstract void rewindStream();

    public abstract String readText(String text);

    public abstract void seekStart();

    public abstract void markPosition(String text, long timestamp);
}
