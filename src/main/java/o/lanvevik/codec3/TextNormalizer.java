/*
 * Declares eight abstract methods on strings, ints, longs and flags, with no fields or method
 * bodies. A subclass provides every result, and because the class is package-private it can be
 * extended only inside o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract String trimText(String value);

    public abstract void appendNamedLong(String key, long value);

    public abstract int addInts(int left, int right);

    public abstract long padLong(long value);

    public abstract void setFlag(boolean flag);

    public abstract int subtractInts(int left, int right);

    public abstract void clearFlag(boolean flag);

    public abstract void advanceIndex(int cursor);
}
