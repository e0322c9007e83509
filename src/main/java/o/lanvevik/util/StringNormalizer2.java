/*
 * Declares fourteen abstract methods and no fields; normalised strings, objects and longs, and any
 * state behind setNormalized, setWidth, setStrict, putEntry and reset, all come from a subclass in
 * this package.
 */
package o.lanvevik.util;

abstract class StringNormalizer2 {
    public StringNormalizer2() {}

    public abstract Object normalizeObject(Object param0);

    public abstract void putEntry(String param0, long param1);

    public abstract void setNormalized(boolean param0);

    public abstract void reset();

    public abstract void setWidth(int param0);

    public abstract String normalizeString(String param0);

    public abstract String normalizeStringA(String param0);

    public abstract String normalizeStringB(String param0);

    public abstract String normalizeStringC(String param0);

    public abstract long normalizeLong(long param0);

    public abstract int combineInts(int param0, int param1);

    public abstract Object wrapObject(Object param0);

    public abstract void setStrict(boolean param0);

    /**
     * Takes and returns plain ints with no declared range, so an implementation must deal with
     * overflow itself.
     */
    public abstract int mixInts(int param0, int param1);
}
