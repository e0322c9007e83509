/*
 * Declares fourteen abstract operations on objects, strings, chars, longs and int settings, with
 * no fields or bodies. A subclass in this package defines all results, any shared state and any
 * needed call order.
 */
package o.lanvevik.codec3;

abstract class Compactor {
    public Compactor() {}

    public abstract void setGroup(int group);

    public abstract Object identityValue(Object source);

    public abstract String stripText(String text);

    public abstract void setMarker(int marker);

    public abstract void pinNamed(String name, long value);

    public abstract long absLong(long value);

    /**
     * The takeAt, swapAt and fillAt methods each pass an untyped Object with an int index; the
     * contract sets no bounds, so out-of-range handling depends on the implementation.
     */
    public abstract Object takeAt(Object collection, int index);

    public abstract char compactChar(char ch);

    public abstract long signLong(long value);

    public abstract void resetAll();

    public abstract Object swapAt(Object collection, int index);

    public abstract Object hashValue(Object source);

    public abstract long truncateLong(long value);

    public abstract Object fillAt(Object collection, int index);
}
