/*
 * Declares 12 abstract operations over chars, Objects, ints and String-long pairs. It has no
 * fields, so it shares no state and fixes no call order.
 */
package o.lanvevik.stubs2;

abstract class WindowSlicer {
    /**
     * Runs only when a same-package subclass is constructed.
     */
    public WindowSlicer() {
    }

    public abstract char sliceCharAt(char value);
    public abstract Object wrapSliceItem(Object value);
    public abstract Object peekWindow(Object value);
    public abstract char sliceChar(char value);
    public abstract void putWindow(String key, long value);
    public abstract void setWindowOpen(boolean open);
    public abstract Object sliceItem(Object value, int index);
    public abstract void setWindowFull(boolean full);
    public abstract Object viewItem(Object value, int index);
    public abstract Object cutItem(Object value, int index);
    public abstract void setWindowLocked(boolean locked);
    public abstract int spanInts(int a, int b);
}
