/*
 * Lists abstract frame operations, including width, height and stride setters, over no shared
 * fields, so how those sizes combine is fixed by a subclass.
 */
package o.lanvevik.elym;

abstract class FrameBuffer2 {
    public FrameBuffer2() {}

    public abstract long mixLong(long value);

    public abstract int blendInts(int a, int b);

    public abstract void writeLongField(String name, long value);

    public abstract char toggleChar(char ch);

    public abstract void setWidth(int width);

    public abstract char lowerChar(char ch);

    public abstract void flipFrame();

    public abstract Object cloneFrame(Object o);

    public abstract void setHeight(int height);

    public abstract void setVisible(boolean visible);

    public abstract void setStride(int stride);

    public abstract void setDirty(boolean dirty);

    /**
     * Returns void, so anything it reads is visible to callers only through state a subclass
     * keeps.
     */
    public abstract void readLongField(String name, long value);
}
