package o.lanvevik.util;

/**
 * Declares abstract String cleanups, two boolean setters, five Object methods (two taking an int
 * index or type id), a long transform and a reset, on a type that holds no mode state of its own.
 */
abstract class StringNormalizer3 {
    public StringNormalizer3() {}

    public abstract String collapseText(String text);

    public abstract String squashText(String text);

    public abstract String stripText(String text);

    public abstract void setStrictMode(boolean flag);

    public abstract void setCaseFold(boolean flag);

    public abstract Object canonicalObject(Object value);

    public abstract Object defaultObject(Object value);

    public abstract Object replaceObject(Object value, int index);

    public abstract Object coerceObject(Object value, int typeId);

    public abstract Object finalizeObject(Object value);

    public abstract long normalizeLong(long nanos);

    public abstract void resetNormalizer();
}
