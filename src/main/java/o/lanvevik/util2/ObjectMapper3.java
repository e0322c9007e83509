/*
 * Declares ten abstract mappings over objects, text, longs and ints, and keeps no state. A
 * subclass in this package defines each mapping.
 */
package o.lanvevik.util2;

abstract class ObjectMapper3 {
    public ObjectMapper3() {}

    /**
     * The Object type gives no compile-time checking, so callers cast whatever comes back.
     */
    public abstract Object mapFourth(Object value);
    public abstract String mapText(String text);
    public abstract long mapLong(long number);
    public abstract Object mapSecond(Object value);
    public abstract Object mapFirst(Object value);
    public abstract Object mapRepeated(Object value, int count);
    /**
     * Returns an int, so results must fit in the signed 32-bit range; plain int addition wraps on
     * overflow.
     */
    public abstract int addInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract Object mapIndexed(Object value, int index);
    public abstract Object mapThird(Object value);
}
