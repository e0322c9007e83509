/*
 * Abstract item and int operations with no backing collection here; any storage that the size,
 * count and index arguments refer to belongs to the implementing subclass.
 */
package o.lanvevik.util;

abstract class AbstractCollectionOps {
    public AbstractCollectionOps() {}

    public abstract Object cloneItem(Object item);

    public abstract Object insertItem(Object item, int index);

    public abstract Object peekItem(Object item);

    /**
     * For this two-argument int contract, tie handling is left to the subclass.
     */
    public abstract int maxInt(int left, int right);

    public abstract Object removeItem(Object item, int index);

    public abstract void setSize(int size);

    public abstract String joinText(String text);

    public abstract int minInt(int left, int right);

    public abstract Object pollItem(Object item);

    public abstract Object wrapItem(Object item);

    public abstract void setCount(int count);
}
