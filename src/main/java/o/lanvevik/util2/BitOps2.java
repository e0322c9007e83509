/*
 * Declares 9 abstract operations, including paired parameterless start and stop actions plus int
 * and boolean setters. With no fields, any running state or setting lives entirely in the
 * implementing subclass.
 */
package o.lanvevik.util2;

abstract class BitOps2 {
    /**
     * Callable only by subclass constructors in this package.
     */
    public BitOps2() {}

    public abstract void stopWorker();
    public abstract void notifyEntry(String key, long v);
    public abstract long xorLong(long v);
    public abstract void startWorker();
    public abstract void setOffset(int n);
    public abstract int andInts(int a, int b);
    public abstract void setLength(int n);
    public abstract void setActive(boolean enabled);
    public abstract char invertChar(char c);
}
