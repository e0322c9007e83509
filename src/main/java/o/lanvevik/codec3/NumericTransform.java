/*
 * Declares abstract operations on longs, chars, objects, strings and named long values, with no
 * fields and no bodies, so behavior comes from subclasses.
 */
package o.lanvevik.codec3;

abstract class NumericTransform {
    public NumericTransform() {
    }

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract Object convertObject(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void storeNamedLong(String key, long value);

    public abstract void putNamedLong(String key, long value);

    public abstract long shiftLong(long value);

    public abstract String decorateText(String text);
}
