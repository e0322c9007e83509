/*
 * Specifies abstract members with no fields: three no-argument hooks, three int-taking void
 * methods, three long transforms, two char transforms, two int-pair operations and one object
 * call; subclasses decide any required order among the hooks.
 */
package o.lanvevik.elym;

abstract class BitOps5 {
    public BitOps5() {}

    public abstract void beginPass();

    public abstract long shiftLong(long v);

    public abstract char lowerChar(char ch);

    public abstract void skipBytes(int n);

    public abstract long invertLong(long v);

    public abstract void finishPass();

    public abstract void closePass();

    public abstract int xorInts(int a, int b);

    public abstract void advanceBy(int n);

    public abstract int orInts(int a, int b);

    public abstract char swapChar(char ch);

    public abstract void limitCount(int max);

    public abstract long spreadLong(long v);

    public abstract Object duplicateValue(Object v);
}
