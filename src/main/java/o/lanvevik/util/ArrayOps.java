/*
 * Eight abstract array-style operations with no backing array; sortArray and fillArray take no
 * arguments, so the data they act on lives outside this class.
 */
package o.lanvevik.util;

abstract class ArrayOps {
    public ArrayOps() {}

    public abstract void sortArray();
    public abstract int indexOfInts(int value, int count);
    public abstract void fillArray();
    public abstract Object getElement(Object container);
    public abstract Object setElement(Object container);
    public abstract void putArrayLong(String key, long value);
    public abstract Object sliceElements(Object container, int index);
    public abstract String joinArrayText(String value);
}
