/*
 * Declares 13 abstract methods and holds no fields, so nothing here fixes a call order or shared
 * state. A concrete subclass in this package must implement all 13 before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class ListOps {
    public ListOps() {}

    public abstract void toggleSort(boolean flag);

    public abstract void clearItems();

    public abstract void setReversed(boolean flag);

    public abstract Object copyItem(Object value);

    public abstract Object getItemAt(Object value, int index);

    public abstract String formatItem(String label);

    public abstract void sortItems();

    public abstract int countRange(int left, int right);

    public abstract char upcaseChar(char value);

    public abstract void closeList();

    public abstract void flushItems();

    public abstract Object insertItem(Object value, int index);

    public abstract Object unwrapItem(Object value);
}
