/*
 * Package-private abstract type with twelve body-less methods: two int-pair-to-int, four int
 * setters, four long-to-long, one (Object, int) to Object and one String transform, every one of
 * which a concrete subclass in this package must supply.
 */
package o.lanvevik.stubs2;

abstract class NumericWrapperBase {
    public NumericWrapperBase() {}

    public abstract int bitwiseInts(int i, int j);
    public abstract void setPrecision(int i);
    public abstract long floorLong(long l);
    public abstract void setScale(int i);

    public abstract long ceilLong(long l);
    public abstract void setGranularity(int i);
    public abstract long roundLong(long l);
    public abstract Object wrapIndexed(Object o, int i);

    public abstract void setMaximum(int i);
    public abstract int xorInts(int i, int j);
    public abstract String padText(String s);
    public abstract long negateLong(long l);
}
