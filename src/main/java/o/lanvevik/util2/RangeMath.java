/*
 * Package-private abstract class declaring ten public abstract methods and no state. Overrides
 * that return a primitive must keep the exact return type, while boxItem and unboxItem overrides
 * may return a narrower type than Object.
 */
package o.lanvevik.util2;

abstract class RangeMath {

    public abstract int gcdInts(int p0, int p1);

    public abstract void logKeyed(String p0, long p1);

    public abstract char digitChar(char p0);

    public abstract Object boxItem(Object p0);

    public abstract Object unboxItem(Object p0);

    public abstract long squareLong(long p0);

    public abstract long floorMultiple(long p0);

    public abstract void setPrecision(int p0);

    public abstract long shiftLong(long p0);

    public abstract char letterChar(char p0);

    public RangeMath() {
    }
}
