/*
 * Declares eleven abstract ordering methods, including sortAll, reverseAll, and ascending and
 * stable setters. It holds no collection, so the data being sorted and the effect of the flags
 * belong to a subclass.
 */
package o.lanvevik.util;

abstract class Sorter {
    public Sorter() {}

    public abstract int orderInt(int left, int right);
    public abstract void sortAll();
    public abstract void reverseAll();
    public abstract void setAscending(boolean enabled);
    public abstract char keyChar(char input);
    public abstract Object sortValue(Object input);
    public abstract int rankInt(int left, int right);
    public abstract long sortLong(long input);
    public abstract Object rankValue(Object input);
    public abstract void sortNamed(String name, long value);
    public abstract void setStable(boolean enabled);
}
