/*
 * Declares 13 abstract methods with no fields, several in same-signature groups such as
 * combineInts/mergeInts and unwrap, unwrapAlt, unwrapValue and unwrapObject, and a concrete
 * subclass must implement each one on its own.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in o.lanvevik.codec3 can extend it.
 */
abstract class AbstractMapper {
    public AbstractMapper() {
    }

    public abstract int combineInts(int first, int second);

    public abstract Object unwrap(Object value);

    public abstract void writeEntry(String key, long value);

    public abstract Object unwrapAlt(Object value);

    public abstract Object wrapValue(Object value, int mode);

    public abstract int mergeInts(int first, int second);

    public abstract long transformLong(long value);

    public abstract String trimText(String text);

    public abstract Object wrapValueAlt(Object value, int mode);

    public abstract void writeEntryAlt(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void setDepth(int depth);

    public abstract Object unwrapObject(Object value);
}
