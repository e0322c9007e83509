/*
 * Declares an abstract contract with no fields or shared state; every method is abstract and
 * leaves its behavior to subclasses, which must sit in this package because the class is
 * package-private.
 */
package o.lanvevik.codec3;

abstract class ValueProcessor2 {
    public ValueProcessor2() {
    }

    public abstract void reset();

    public abstract void storeLong(String key, long value);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void flush();

    public abstract String transformText(String text);

    public abstract void storeTimestamp(String key, long stamp);

    public abstract int combineInts(int left, int right);

    public abstract void putLong(String key, long value);
}
