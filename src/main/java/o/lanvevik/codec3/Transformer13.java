/*
 * Defines an abstract contract of thirteen members: object wrap and unwrap, indexed selection,
 * text trimming and upper-casing, char normalization, an int maximum, four named-long writers, and
 * strict and offset settings. No fields exist, so whether unwrapObject reverses wrapObject is up
 * to each subclass.
 */
package o.lanvevik.codec3;

abstract class Transformer13 {
    public Transformer13() {
    }

    public abstract void putNamedLong(String key, long value);

    public abstract String trimText(String value);

    public abstract Object wrapObject(Object value);

    public abstract void pushNamedLong(String key, long value);

    public abstract Object selectAt(Object value, int index);

    public abstract void appendNamedLong(String key, long value);

    public abstract void setStrict(boolean strict);

    public abstract int maxInts(int leftValue, int rightValue);

    public abstract char normalizeChar(char value);

    public abstract void recordNamedLong(String key, long value);

    public abstract String upperText(String value);

    public abstract void setOffset(int offset);

    public abstract Object unwrapObject(Object value);
}
