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
}
