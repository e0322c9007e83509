/*
 * Declares ten abstract methods with no fields or bodies; it computes nothing itself, and a
 * concrete subclass in this package must supply all ten implementations.
 */
package o.lanvevik.elym;

abstract class PathResolver11 {
    public PathResolver11() {}

    public abstract int mixInts(int a, int b);
    public abstract void setSorted(boolean sorted);
    public abstract long mirrorLong(long n);
    public abstract long shiftLong(long n);
    public abstract void setCompact(boolean compact);
    public abstract String fixText(String s);
    public abstract String hashText(String text);
    public abstract Object packValue(Object v);
    public abstract void setDepth(int depth);
    public abstract Object pickValue(Object v, int key);
}
