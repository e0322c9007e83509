/*
 * Declares a package-private abstract base with no fields and eleven public abstract methods; only
 * same-package subclasses can provide them.
 */
package o.lanvevik.codec3;

abstract class ItemFactory3 {
    /**
     * Abstract, so this constructor runs only as part of building a subclass instance.
     */
    public ItemFactory3() {
    }

    public abstract Object makeItem(Object value);
    public abstract Object selectValue(Object value, int index);
    public abstract Object wrapItem(Object value);
    public abstract Object cloneItem(Object value);
    public abstract int limitInts(int bits, int right);
    public abstract int shiftInts(int bits, int right);
    public abstract Object sliceItem(Object value, int index);
    public abstract void resetFactory();
    public abstract void setSize(int value);
    public abstract int selectInt(int max, int step);
    public abstract Object pairItem(Object value, int index);
}
