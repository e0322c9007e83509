/*
 * Package-private abstract class of ten unimplemented methods: three combine two ints into one
 * int, three take a single boolean, and the rest take an Object or no input at all. A subclass
 * must supply every body.
 */
package o.lanvevik.stubs2;

abstract class IndexOps2 {
    public IndexOps2() {}

    public abstract int sumIndexes(int first, int second);
    public abstract void setOpen(boolean enabled);
    public abstract Object itemAt(Object target, int index);
    public abstract void setLocked(boolean enabled);
    public abstract int diffIndexes(int first, int second);
    public abstract void clearIndexes();
    public abstract Object headObject(Object target);
    public abstract Object entryAt(Object target, int index);
    public abstract int productIndexes(int first, int second);
    public abstract void setSorted(boolean enabled);
}
