/*
 * Package-private abstract base declaring ten abstract operations: object copy, fill and probe,
 * text formatting, a long shift, a buffer clear, and int setters for depth, width, height and
 * offset. It has no fields, so the values those setters take live in a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractBufferOps2 {
    public AbstractBufferOps2() {}

    /**
     * Because the setters are abstract, range checks on depth, width, height and offset depend
     * wholly on the subclass.
     */
    public abstract void setDepth(int depth);
    public abstract Object copyItem(Object source);
    public abstract Object fillItem(Object source, int index);
    public abstract Object probeItem(Object source);
    public abstract String formatText(String text);
    public abstract void clearBuffer();
    public abstract long shiftLong(long value);
    public abstract void setWidth(int width);
    public abstract void setHeight(int height);
    public abstract void setOffset(int offset);
}
