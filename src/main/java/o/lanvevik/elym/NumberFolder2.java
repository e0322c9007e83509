/*
 * Declares thirteen abstract methods and no state on a package-private abstract class; every long,
 * char and Object result is computed by a concrete subclass in this package.
 */
package o.lanvevik.elym;

abstract class NumberFolder2 {
    public abstract long foldLong(long p0);
    public abstract void resetFolder();
    public abstract long negateLong(long p0);
    public abstract Object foldObject(Object p0, int p1);
    /**
     * Has the same Object-and-int signature as foldObject and getFolded, so only the name selects
     * among the three.
     */
    public abstract Object pickFold(Object p0, int p1);
    public abstract Object getFolded(Object p0, int p1);
    public abstract void setFolding(boolean p0);
    public abstract long scaleFold(long p0);
    public abstract long roundLong(long p0);
    public abstract char foldChar(char p0);
    public abstract void setFoldCount(int p0);
    public abstract Object copyFolded(Object p0);
    public abstract Object unwrapFolded(Object p0);
}
