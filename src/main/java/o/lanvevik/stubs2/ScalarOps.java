/*
 * Declares eight bodiless methods, with pairs over long, char and two-int signatures, in a
 * package-private abstract class that only subclasses can realize.
 */
package o.lanvevik.stubs2;

abstract class ScalarOps {
    public ScalarOps() {}

    public abstract long ceilLong(long value);
    public abstract void setRank(int value);
    public abstract int remainderInts(int first, int second);
    public abstract char raiseChar(char ch);
    public abstract char doubleChar(char ch);
    public abstract Object cloneValue(Object target);
    public abstract long roundLong(long value);
    public abstract int clampInts(int first, int second);
}
