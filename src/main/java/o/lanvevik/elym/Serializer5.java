/*
 * Declares abstract long-to-long methods, boolean setters, a key-long call, an object method and a
 * no-argument void call, with no fields, so only implementations carry any state.
 */
package o.lanvevik.elym;

abstract class Serializer5 {
    public abstract long serializeLong(long value);

    public abstract void setIndented(boolean flag);

    public abstract void closeStream();

    public abstract long deserializeLong(long value);

    public abstract void setCompact(boolean flag);

    public abstract void writeTagged(String key, long value);

    public abstract void setSorted(boolean flag);

    public abstract Object serializeValue(Object obj);

    public Serializer5() {
    }

    public abstract long readLong(long value);
}
