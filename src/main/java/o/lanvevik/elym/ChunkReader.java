/*
 * Eleven abstract methods with no shared fields; rewind and the three setters return nothing, so
 * any read position or buffering state they touch lives in a subclass.
 */
package o.lanvevik.elym;

abstract class ChunkReader {

    public ChunkReader() {}

    public abstract String readText(String text);

    public abstract void setBuffered(boolean value);

    public abstract void rewind();

    public abstract void setChunk(int value);

    public abstract Object readAt(Object item, int index);

    public abstract void setClosed(boolean value);

    public abstract long readLong(long value);

    public abstract int clampInt(int left, int right);

    public abstract Object slotAt(Object item, int index);

    public abstract int spanInt(int left, int right);

    public abstract String wrapLine(String text);
}
