/*
 * Declares a package-private abstract type with no fields and only abstract methods, so it fixes
 * signatures and nothing else; each result, and any call order, comes from a subclass, which must
 * sit in this package to name the type.
 */
package o.lanvevik.util;

abstract class Codec {
    /**
     * Does no work, so a subclass constructor that calls it, even implicitly, gets no setup from
     * it.
     */
    public Codec() {
    }

    public abstract void writeEntry(String key, long salt);

    public abstract void applyFlag(boolean flag);

    public abstract Object transformObject(Object value);

    public abstract String normalizeText(String text);

    public abstract void setLimit(int limit);

    public abstract int combineInts(int value, int delta);

    public abstract char mapChar(char value);

    public abstract Object unwrapObject(Object value);

    public abstract int mixInts(int a, int b);

    public abstract char swapChar(char value);

    public abstract long scrambleLong(long value);

    public abstract char foldChar(char value);

    public abstract String escapeText(String text);

    public abstract Object copyObject(Object value);
}
