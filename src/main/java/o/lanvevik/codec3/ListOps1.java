/*
 * Declares fourteen abstract operations on chars, longs, strings, objects and int settings, with
 * no fields, so the class keeps no state of itself. Implementations in this package decide every
 * behavior and any required call order.
 */
package o.lanvevik.codec3;

abstract class ListOps1 {
    public ListOps1() {}

    public abstract void setIndex(int index);

    public abstract String splitText(String text);

    public abstract char shiftChar(char ch);

    public abstract Object cloneValue(Object source);

    public abstract long decrementLong(long value);

    /**
     * The signatures of putAt, getAt and removeAt fix neither an element type nor an index range,
     * so bounds and type checks fall to the implementing class.
     */
    public abstract Object putAt(Object collection, int index);

    public abstract String joinText(String text);

    public abstract void setPriority(int priority);

    public abstract long incrementLong(long value);

    public abstract char peekChar(char ch);

    public abstract Object getAt(Object collection, int index);

    public abstract char rotateChar(char ch);

    public abstract Object removeAt(Object collection, int index);

    public abstract Object copyValue(Object source);
}
