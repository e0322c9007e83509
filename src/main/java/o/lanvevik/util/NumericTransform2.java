/*
 * Declares nine abstract methods and no fields, so the long, int, object and string conversions
 * and the effect of reset and finish all come from a subclass.
 */
package o.lanvevik.util;

abstract class NumericTransform2 {
    public NumericTransform2() {}

    public abstract long scaleLong(long param0);

    public abstract void setAscending(boolean param0);

    public abstract int addInts(int param0, int param1);

    public abstract void reset();

    public abstract Object convertObject(Object param0);

    public abstract int subtractInts(int param0, int param1);

    public abstract int multiplyInts(int param0, int param1);

    public abstract String convertString(String param0);

    public abstract void finish();
}
