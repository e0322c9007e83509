/*
 * Abstract contract with no fields or implementations. A concrete subclass must override every
 * char, int, long and item method, as well as storeEntry, saveRecord, clearAll and the two boolean
 * setters. Methods with matching signatures, such as selectSlot, takeItem and pullItem, remain
 * separate overrides, and whatever state these calls touch belongs to the subclass.
 */
package o.lanvevik.stubs2;

abstract class Evaluator2 {
    public Evaluator2() {
    }

    public abstract char foldChar(char ch);

    public abstract void setVisibleFlag(boolean flag);

    public abstract void storeEntry(String name, long value);

    public abstract int addInts(int left, int right);

    public abstract Object selectSlot(Object item, int index);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char ch);

    public abstract Object takeItem(Object item, int index);

    public abstract Object wrapItem(Object item);

    public abstract void setBusy(boolean flag);

    public abstract void clearAll();

    public abstract Object pullItem(Object item, int index);

    public abstract void saveRecord(String name, long value);

    public abstract int mixInts(int left, int right);
}
