/*
 * Declares nine abstract public operations on Objects, index pairs, ints and a char; the int index
 * arguments carry no declared range, so bounds checks and the handling of negative indices belong
 * to each implementation.
 */
package app.lanvevik.stubs;

abstract class IndexCalculator {
    public IndexCalculator() {
    }

    public abstract Object normalizeObject(Object value);

    public abstract int maxInts(int first, int second);

    public abstract Object pickWithIndex(Object value, int index);

    public abstract Object sliceWithIndex(Object value, int index);

    public abstract Object reverseObject(Object value);

    public abstract int minInts(int first, int second);

    public abstract Object insertWithIndex(Object value, int index);

    public abstract Object wrapObjectList(Object value);

    public abstract char upperChar(char value);
}
