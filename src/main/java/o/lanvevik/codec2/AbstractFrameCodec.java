package o.lanvevik.codec2;

/**
 * Lists abstract frame operations: offset, width, height and visibility setters, two
 * String-and-long stores, and long, int-pair, char and Object transforms. No dimensions are stored
 * here, so any use of them depends on subclass fields.
 */
abstract class AbstractFrameCodec {
    public AbstractFrameCodec() {
    }

    /**
     * Has the same parameter shape as the named-long method below, so a caller must pick the right
     * one by name.
     */
    public abstract void storeFrameLong(String name, long value);

    public abstract long frameShiftLong(long value);

    public abstract void setFrameOffset(int offset);

    public abstract Object frameObject(Object value);

    public abstract int frameInts(int left, int right);

    public abstract void frameNamedLong(String name, long value);

    public abstract void clearFrame();

    public abstract long frameLong(long value);

    /**
     * Width and height are set separately, and nothing here checks them against each other or
     * against zero.
     */
    public abstract void setFrameWidth(int width);

    public abstract void setFrameHeight(int height);

    public abstract char frameChar(char ch);

    public abstract void setFrameVisible(boolean visible);

    public abstract char frameCharNext(char ch);
}
