/*
 * Declares fourteen abstract operations on long, char, int and Object values, plus level and
 * capacity setters and a state reset. The class holds no fields and computes nothing, leaving
 * every result to subclasses, which must sit in o.lanvevik.codec2 because the class is
 * package-private.
 */
package o.lanvevik.codec2;

abstract class ValueCodecBase {
    /**
     * Although public, this constructor runs only as the super() step of a subclass constructor,
     * because the class is abstract.
     */
    public ValueCodecBase() {}

    public abstract long encodeLong(long value);

    public abstract char encodeChar(char value);

    public abstract void setLevel(int level);

    public abstract void setCapacity(int capacity);

    public abstract long decodeLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract long mixLong(long value);

    public abstract Object wrapValue(Object value, int limit);

    public abstract long shiftLong(long value);

    public abstract Object unwrapValue(Object value, int limit);

    public abstract long foldLong(long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract void clearState();
}
