/*
 * Declares eleven abstract encode, decode and setting methods with no fields; the public
 * constructor is reachable only through super() calls from subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class Encoder11 {
    public Encoder11() {
    }

    public abstract void encodeNamedLong(String key, long value);

    public abstract void setUpperCase(boolean upper);

    /**
     * Same signature as Writer12.encodeObject, but the classes are unrelated, so one
     * implementation cannot serve both.
     */
    public abstract Object encodeObject(Object value);

    public abstract void encodeTimed(String key, long time);

    public abstract long encodeLong(long value);

    public abstract Object encodeWithIndex(Object value, int index);

    public abstract void encodeDelayed(String key, long millis);

    public abstract void setWidth(int width);

    public abstract Object decodeObject(Object value);

    public abstract void setPadding(boolean padding);

    public abstract Object decodeWithIndex(Object value, int index);
}
