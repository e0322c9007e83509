package o.lanvevik.codec2;

/**
 * Sets out abstract long, text, int-pair and Object operations plus offset, size and named-long
 * calls that a concrete block codec must implement. No fields exist, so block offset and size live
 * only in the subclass.
 */
abstract class AbstractBlockCodec {
    public AbstractBlockCodec() {
    }

    public abstract long doubleLong(long value);

    public abstract String repeatText(String text);

    public abstract String splitText(String text);

    /**
     * Three int-pair methods share this shape, and each subclass decides its own result.
     */
    public abstract int andInts(int left, int right);

    public abstract void loadBlockLong(String name, long value);

    public abstract int xorInts(int left, int right);

    public abstract void saveBlockLong(String name, long value);

    public abstract String joinText(String text);

    public abstract void setBlockOffset(int offset);

    /**
     * The Object may be null as far as the type goes, and the int is unchecked.
     */
    public abstract Object pickObject(Object value, int amount);

    public abstract int orInts(int left, int right);

    public abstract void setBlockSize(int size);

    public abstract String padText(String text);
}
