/*
 * Declares ten abstract public operations without fields or code, leaving all behaviour to a
 * concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractSegmentEncoder {

    /**
     * Runs only as the super() call of a subclass constructor, since the class is abstract and
     * package-private.
     */
    public AbstractSegmentEncoder() {}

    public abstract Object packObject(Object value, int index);
    public abstract void replaceEntry(String name, long value);
    public abstract void setEntry(String name, long value);
    public abstract void appendEntry(String name, long value);
    public abstract int combineInts(int first, int second);
    public abstract char encodeChar(char ch);
    public abstract void deleteEntry(String name, long value);
    public abstract void setCount(int count);
    public abstract void insertEntry(String name, long value);
    public abstract Object wrapSegment(Object value, int index);
}
