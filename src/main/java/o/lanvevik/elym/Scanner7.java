/*
 * Eight public abstract methods make up the class, which holds no state, so a subclass in this
 * package must override every one.
 */
package o.lanvevik.elym;

abstract class Scanner7 {
    public Scanner7() {
    }

    public abstract Object scanObject(Object value);
    public abstract Object scanSlot(Object value, int index);
    public abstract int scanRange(int a, int b);
    public abstract void resetScanner();
    public abstract int scanCount(int a, int b);
    public abstract Object scanEntry(Object value);
    public abstract void setGreedy(boolean value);
    public abstract long scanLong(long value);
}
