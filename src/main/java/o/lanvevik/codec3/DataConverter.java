/*
 * Declares eleven abstract operations on objects, strings and ints, two of which take a string
 * with a long timestamp. It holds no state, so subclasses define every result and any pairing
 * between methods.
 */
package o.lanvevik.codec3;

abstract class DataConverter {
    public DataConverter() {
    }

    public abstract Object toBoxed(Object value);

    public abstract Object fromBoxed(Object value);

    public abstract void storeTimed(String text, long timestamp);

    public abstract void writeTimed(String text, long timestamp);

    public abstract int clampValue(int value, int limit);

    public abstract String unescapeText(String text);

    public abstract String canonicalize(String text);

    public abstract void setWidth(int width);

    public abstract Object fetchAt(Object value, int limit);

    public abstract Object detachItem(Object value);

    public abstract Object attachItem(Object value);
}
