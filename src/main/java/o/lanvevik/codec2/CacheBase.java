/*
 * Declares eleven abstract operations and keeps no state of its own. They cover long encode,
 * decode and mix, int combining, a text transform, Object wrap and unwrap that take an int limit,
 * two named long writes with the same signature, and capacity and enabled setters.
 */
package o.lanvevik.codec2;

abstract class CacheBase {
    /**
     * This constructor runs only as the super() step of a subclass constructor, because the class
     * is abstract.
     */
    public CacheBase() {}

    public abstract void writeNamedLong(String name, long value);

    public abstract long decodeLong(long value);

    public abstract void setCapacity(int capacity);

    public abstract int combineInts(int left, int right);

    public abstract void writeNamedLong2(String name, long value);

    public abstract long encodeLong(long value);

    public abstract String transformText(String value);

    public abstract Object wrapValue(Object value, int limit);

    public abstract Object unwrapValue(Object value, int limit);

    public abstract void setEnabled(boolean value);

    public abstract long mixLong(long value);
}
