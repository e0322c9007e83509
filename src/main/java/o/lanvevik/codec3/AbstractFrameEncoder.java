package o.lanvevik.codec3;

/**
 * Package-private abstract base declaring 12 abstract operations: text describe and decode, int
 * blending, object encoding, a long shift, an entry store, a frame clear, and setters for layer,
 * span, depth, offset and a sealed flag. It has no fields or code.
 */
abstract class AbstractFrameEncoder {
    public AbstractFrameEncoder() {}

    public abstract String describeText(String text);
    public abstract int blendInts(int first, int second);
    public abstract void storeEntry(String name, long value);
    public abstract void setLayer(int layer);
    public abstract void setSpan(int span);
    /**
     * clearFrame takes an int frame argument, and whether that value must fall in some range is
     * decided only by the subclass.
     */
    public abstract void clearFrame(int frame);
    public abstract Object encodeItem(Object source, int index);
    public abstract String decodeText(String text);
    public abstract void setDepth(int depth);
    public abstract void setOffset(int offset);
    public abstract long shiftLong(long value);
    public abstract void setSealed(boolean sealed);
}
