/*
 * Abstract base with no fields and no logic that declares twelve operations. Every concrete
 * subclass must implement all of them, and because the class is package-private, it must sit in
 * o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class ValueCodec5 {
    public ValueCodec5() {
    }

    public abstract void setLevel(int value);

    public abstract void setLimit(int value);

    public abstract Object wrapValue(Object value);

    public abstract void putNamedLong(String name, long value);

    public abstract void setFlag(boolean value);

    public abstract Object unwrapValue(Object value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setCount(int value);

    public abstract void setEnabled(boolean value);

    public abstract int combineInts(int first, int second);

    public abstract long mixLong(long value);

    public abstract void reset();
}
