/*
 * Declares abstract int arithmetic, named-long updates, character mappings and an indexed
 * selection, with no state of its own. Every behavior, including overflow handling, belongs to a
 * subclass.
 */
package o.lanvevik.codec2;

abstract class ArrayOps {
    public ArrayOps() {}

    public abstract void clearAll();

    public abstract int addInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract void setLimit(int value);

    public abstract void putNamedLong(String name, long value);

    public abstract void addNamedLong(String name, long value);

    public abstract int multiplyInts(int first, int second);

    public abstract char mapCharD(char c);

    public abstract char mapCharE(char c);

    /**
     * No bounds or null rule is imposed here, so a subclass decides what a negative or oversized
     * index does.
     */
    public abstract Object selectItem(Object value, int index);
}
