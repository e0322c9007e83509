/*
 * Declares eight abstract operations over strings, chars, ints, longs, indexed objects and a named
 * long value, with no fields or bodies. Subclasses in this package define the results.
 */
package o.lanvevik.codec3;

abstract class MiscOps3 {
    public MiscOps3() {}

    public abstract String prefixText(String text);

    public abstract char foldCase(char ch);

    public abstract Object bindAt(Object collection, int index);

    public abstract int remainderInts(int left, int right);

    public abstract String suffixText(String text);

    public abstract long clampLong(long value);

    public abstract char invertChar(char ch);

    public abstract void assignNamed(String name, long value);
}
