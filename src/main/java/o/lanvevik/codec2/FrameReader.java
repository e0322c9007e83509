/*
 * Declares eleven abstract operations and no fields; setFrameSize, setMarked and setAligned return
 * nothing, so any effect they have must be kept in subclass state.
 */
package o.lanvevik.codec2;

abstract class FrameReader {
    public FrameReader() {
    }

    public abstract void endFrame();

    public abstract void readValue(String key, long value);

    public abstract void setFrameSize(int size);

    public abstract void resetFrame();

    public abstract long readLongValue(long value);

    public abstract void setMarked(boolean enabled);

    public abstract void setAligned(boolean enabled);

    public abstract String readText(String value);

    public abstract Object readObject(Object value);

    public abstract int bitAnd(int a, int b);

    public abstract int bitOr(int a, int b);
}
