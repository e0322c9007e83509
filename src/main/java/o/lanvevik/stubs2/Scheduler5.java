/*
 * Abstract contract with no fields or bodies. Several methods share a signature, such as pickSlot,
 * takeItem and pullItem, or mixInts and addInts, and each still needs its own override in a
 * concrete subclass. What clearAll, saveRecord and setOpen affect is defined entirely by that
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class Scheduler5 {
    public Scheduler5() {
    }

    public abstract int mixInts(int left, int right);

    public abstract Object pickSlot(Object item, int index);

    public abstract Object takeItem(Object item, int index);

    public abstract int addInts(int left, int right);

    public abstract Object copyItem(Object item);

    public abstract Object wrapItemTwo(Object item);

    public abstract long scaleLong(long value);

    public abstract void clearAll();

    public abstract void saveRecord(String name, long value);

    public abstract char flipChar(char ch);

    public abstract Object pullItem(Object item, int index);

    public abstract long shiftLong(long value);

    public abstract void setOpen(boolean flag);

    public abstract Object unwrapItem(Object item);
}
