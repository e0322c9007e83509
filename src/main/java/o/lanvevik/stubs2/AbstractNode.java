/*
 * Empty abstract base class that can be extended only within this package.
 */
/*
 * Declares fourteen abstract operations and no fields, so the depth, offset and capacity passed to
 * its setters are not stored here. Each concrete subclass decides whether and how to keep them.
 */
package o.lanvevik.stubs2;

abstract class AbstractNode {
    /**
     * Empty body. Only subclasses in this package can call it.
     */
    public AbstractNode() {
    }
    public abstract long incrementLong(long value);
    public abstract void setDepth(int depth);
    public abstract String normalizeText(String text);
    public abstract int divideInts(int a, int b);
    public abstract void setOffset(int offset);
    public abstract Object unwrapNode(Object item);
    public abstract String reverseText(String text);
    public abstract Object peekObject(Object item);
    public abstract Object replaceAt(Object item, int index);
    public abstract Object insertAt(Object item, int index);
    public abstract void setCapacity(int capacity);
    public abstract long shiftLong(long value);
    public abstract char toggleChar(char c);
    public abstract Object cloneObject(Object item);
}
