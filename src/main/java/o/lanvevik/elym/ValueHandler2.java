/*
 * Declares, without bodies, operations over boolean, long, Object, String, int and char values.
 * Every result depends on the subclass, since the class holds no state and fixes no call order.
 */
package o.lanvevik.elym;

/**
 * Package-private and abstract, so only subclasses inside o.lanvevik.elym can supply these methods.
 */
abstract class ValueHandler2 {
    public ValueHandler2() {}

    public abstract void setFlag(boolean enabled);

    public abstract long readLong(long v);

    public abstract Object readObject(Object v, int index);

    public abstract void writeLongEntry(String v, long value);

    public abstract void putLongEntry(String v, long value);

    public abstract String trimText(String v);

    public abstract String encodeText(String v);

    public abstract int combineInts(int v, int other);

    public abstract char mapChar(char v);

    public abstract Object wrapObject(Object v, int index);

    public abstract void storeLongEntry(String v, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int mixInts(int v, int other);
}
