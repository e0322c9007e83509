/*
 * Declares fourteen abstract methods and no state. Five of them return Object, three of which also
 * take an int mode, so callers must cast every such result.
 */
package o.lanvevik.elym;

abstract class ItemOps3 {
    /**
     * Empty; subclasses reach it only through super().
     */
    public ItemOps3() {
    }

    public abstract void setItemIndex(int value);
    public abstract int compareItems(int left, int right);
    public abstract void clearItems();
    public abstract long weighLong(long value);
    public abstract void setItemFlag(boolean value);
    public abstract Object mixItem(Object value, int mode);
    public abstract long offsetLong(long value);
    public abstract Object wrapItem(Object value);
    public abstract void toggleItem(boolean value);
    public abstract Object pickItem(Object value, int mode);
    public abstract Object selectItem(Object value, int mode);
    public abstract Object unwrapItem(Object value);
    public abstract int sumItems(int left, int right);
    public abstract void markItem(int value);
}
