/*
 * Declares abstract int, string and object conversions with radix, leniency and strictness
 * setters; no bodies or fields exist here, so how those settings change a later conversion, and
 * whether setRadix must come first, is left to subclasses.
 */
package o.lanvevik.util;

abstract class Converter6 {

    public Converter6() {}

    public abstract int multiplyFactor(int a, int b);

    public abstract Object toNative(Object src);

    public abstract Object convertAt(Object src, int off);

    public abstract void setRadix(int r);

    public abstract void resetConverter();

    public abstract Object convertPair(Object src, int idx);

    public abstract void setLenient(boolean lenient);

    public abstract String toUpperText(String s);

    public abstract Object convertSlot(Object slots, int idx);

    public abstract String toTitleText(String s);

    public abstract Object convertIndexed(Object arr, int pos);

    public abstract String toLowerText(String s);

    public abstract int scaleInt(int v, int factor);

    public abstract void setStrictConversion(boolean strict);
}
