/*
 * Declares an abstract buffer contract for text and objects with capacity, mark and buffered
 * setters and two int helpers, leaving storage and all behaviour to subclasses.
 */
package o.lanvevik.util;

abstract class BaseBuffer {
    public BaseBuffer() {}

    public abstract String bufferText(String value);
    /**
     * Returns nothing, so the appended data is kept only in whatever storage the subclass holds.
     */
    public abstract void appendBuffer(String value, long amount);
    public abstract Object bufferObject(Object value);
    public abstract Object unbufferObject(Object value);
    public abstract Object bufferObjectAt(Object value, int index);
    public abstract void setCapacity(int value);
    public abstract void setBuffered(boolean value);
    public abstract void setMark(int value);
    public abstract int bufferIndex(int value, int other);
    public abstract int bufferCompare(int value, int other);
}
