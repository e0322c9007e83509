/*
 * Declares a package-private abstract class with only abstract methods and no fields, covering
 * int-pair and long transforms, single-Object methods, setters and one key-and-amount command, for
 * a subclass in this package to implement.
 */
package o.lanvevik.util;

abstract class OpsBatchI {
    public OpsBatchI() {
    }

    public abstract void finishBatch();

    public abstract void setReady(boolean value);

    public abstract void recordValue(String key, long amount);

    public abstract int xorInts(int x, int y);

    public abstract long invertBits(long v);

    public abstract int andInts(int x, int y);

    public abstract Object passItem(Object source);

    public abstract void setMode(int value);

    public abstract Object holdItem(Object source);
}
