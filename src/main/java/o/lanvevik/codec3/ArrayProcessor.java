/*
 * Declares twelve bodiless abstract operations and no fields, all to be implemented by a concrete
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ArrayProcessor {
    public ArrayProcessor() {}

    public abstract int maxInts(int a, int b);
    public abstract char rotateChar(char c);
    public abstract void storeNamed(String label, long value);
    /**
     * getSlot, putItem and takeItem each take an Object plus an int index; no bounds rule for that
     * index is set here.
     */
    public abstract Object getSlot(Object item, int index);
    public abstract int minInts(int a, int b);
    public abstract Object putItem(Object item, int index);
    public abstract char swapChar(char c);
    public abstract int addArrayInts(int a, int b);
    public abstract void setIndex(int value);
    public abstract Object takeItem(Object item, int index);
    public abstract String joinText(String text);
    public abstract long mixArrayLong(long value);
}
