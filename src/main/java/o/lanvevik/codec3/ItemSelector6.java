/*
 * Fixes thirteen abstract operations for choosing, filtering and extracting items and for setting
 * mode, index, window and sort flags. The class keeps no state and enforces no call order, so
 * subclasses own both.
 */
package o.lanvevik.codec3;

abstract class ItemSelector6 {

    public ItemSelector6() {}

    public abstract void setAscending(boolean asc);
    public abstract void appendEntry(String key, long val);
    public abstract Object filterValue(Object value);
    public abstract Object selectItem(Object container, int index);
    public abstract char nextChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract void setMode(int mode);
    public abstract int subtractInts(int a, int b);
    public abstract Object pickItem(Object container, int index);
    public abstract Object extractValue(Object container);
    public abstract void setIndex(int idx);
    public abstract void setSorted(boolean sorted);
    public abstract void setWindow(int window);
}
