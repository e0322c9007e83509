/*
 * Declares char transforms, text sanitizing, value cloning, an index setter, a strictness flag and
 * a commit step, all abstract with no shared fields.
 */
package o.lanvevik.util2;

/**
 * Cannot be instantiated; a subclass in the same package must supply every method.
 */
abstract class CharFilter {
    public CharFilter() {}

    public abstract char filterChar(char ch);
    public abstract void setIndex(int index);
    public abstract String sanitizeText(String text);
    public abstract void commit();
    public abstract char maskChar(char ch);
    public abstract char foldChar(char ch);
    public abstract Object cloneValue(Object value);
    public abstract char swapCharAlt(char ch);
    public abstract char wrapChar(char ch);
    public abstract char decodeChar(char ch);
    public abstract void setStrict(boolean flag);
}
