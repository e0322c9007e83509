/*
 * Eleven abstract buffer and item operations with no fields or bodies; limits on sizes, counts,
 * indexes and positions are set only by whichever subclass extends it.
 */
package o.lanvevik.util2;

abstract class BufferOps {
    /**
     * The class is package-private, so only types in o.lanvevik.util2 can extend it and reach this
     * constructor.
     */
    public BufferOps() {
    }

    public abstract void resizeBuffer(int value);

    public abstract void clearBuffer();

    public abstract void rewindBuffer();

    public abstract void skipBytes(int value);

    public abstract Object cloneItem(Object value);

    public abstract Object insertItem(Object value, int index);

    public abstract Object removeItem(Object value);

    public abstract void setEnabled(boolean value);

    public abstract long offsetPosition(long value);

    public abstract char mapChar(char value);

    public abstract void setAppendMode(boolean value);
}
