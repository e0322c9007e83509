/*
 * Declares abstract conversions for boxing, unboxing and copying Objects, plus an indexed convert,
 * char swaps, an int scale, a long cast and a radix setter, none of which has a body here.
 */
package o.lanvevik.elym;

abstract class NumericConvBase {
    public NumericConvBase() {}

    public abstract char swapChar(char c);

    public abstract Object boxObject(Object item);

    public abstract int scaleInts(int a, int b);

    public abstract long castLong(long value);

    public abstract void setRadix(int radix);

    public abstract Object unboxObject(Object item);

    public abstract Object convertIndexed(Object item, int index);

    public abstract Object copyObject(Object item);

    public abstract char convertChar(char c);
}
