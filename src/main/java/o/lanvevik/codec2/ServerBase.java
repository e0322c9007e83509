/*
 * Declares fourteen abstract operations, the largest share on Object values: copy, wrap, unwrap,
 * map and clone. Wrap, map and clone take an int limit, while unwrap and copy take only the value.
 * The class also declares long encode and decode, char decoding, two int-pair combiners, two named
 * long writes with the same signature, and capacity and limit setters.
 */
package o.lanvevik.codec2;

abstract class ServerBase {
    public ServerBase() {}

    public abstract Object copyValue(Object value);

    public abstract void writeNamedLong(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract int mergeInts(int left, int right);

    public abstract Object wrapValue(Object value, int limit);

    public abstract Object unwrapValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract void writeNamedLong2(String name, long value);

    public abstract char decodeChar(char value);

    public abstract Object mapValue(Object value, int limit);

    public abstract Object cloneValue(Object value, int limit);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract void setLimit(int limit);
}
