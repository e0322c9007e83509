package app.lanvevik.stubs;

abstract class TextNormalizer4 {
    public TextNormalizer4() {}

    public abstract long foldLong(long n);
    public abstract int foldInt(int a, int b);
    public abstract Object normalizeEntry(Object description);
    public abstract void setNormalizeLevel(int level);
    public abstract void setNormalizeIndex(int index);
    /**
     * Returns a primitive long, so an out-of-range input cannot be reported as null; an
     * implementation must return a value or throw.
     */
    public abstract long clampNormalized(long n);
    public abstract String normalizeName(String name);
    public abstract long normalizeLong(long n);
    public abstract Object normalizeValue(Object payload);
    public abstract String trimNormalized(String text);
    public abstract String normalizeTextFold(String text);
}
