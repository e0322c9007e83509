/*
 * Declares eleven abstract operations over items: two int-pair computations, wrap and unwrap, a
 * long scale, a char map, int and boolean setters, clear and reset. No state is kept here.
 */
package o.lanvevik.stubs2;

abstract class ItemScanner {
    public ItemScanner() {}

    public abstract int mergeItems(int a, int b);
    public abstract void setItemLimit(int value);
    public abstract Object wrapItem(Object value);
    public abstract long scaleItem(long value);
    public abstract Object unwrapItem(Object value);
    public abstract void setItemFlag(boolean value);
    public abstract char mapItemChar(char value);
    public abstract void clearItems();
    public abstract int countItems(int a, int b);
    public abstract void setItemEnabled(boolean value);
    public abstract void resetItems();
}
