/*
 * Declares abstract key encoding, value storage, object serialization, integer division and long
 * scaling operations plus three setters; concrete subclasses in o.lanvevik.codec3 provide every body
 * and any state.
 */
package o.lanvevik.codec3;

/**
 * Declares eight abstract methods for int summing, object and long serialization, deserialization
 * and layout settings. Every body and any settings state come from a subclass.
 */
abstract class BaseSerializer {
    public BaseSerializer() {
    }

    public abstract int sumInts(int a, int b);

    public abstract Object serializeObject(Object value, int count);

    public abstract Object serializeValue(Object value);

    public abstract void setPretty(boolean value);

    public abstract long serializeLong(long value);

    public abstract Object deserializeObject(Object value);

    public abstract void setCompact(boolean value);

    public abstract void setIndent(int value);

    public abstract String encodeKey(String value);

    public abstract void storeValue(String key, long value);

    public abstract Object serializeObject(Object value);

    /**
     * What a zero right operand does is left to the implementation; Java int division or remainder
     * by zero would throw ArithmeticException.
     */
    public abstract int modInts(int left, int right);

    public abstract int divideInts(int left, int right);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract long boostLong(long value);

    public abstract void setRetries(int value);

    public abstract void setBatch(int value);

    public abstract void setSize(int value);
}
