/*
 * Declares nine abstract operations: capacity, limit and priority setters, a counter reset, long
 * mixing, char decoding, Object copy, and Object wrap and unwrap that both take an int limit. It
 * holds no fields.
 */
package o.lanvevik.codec2;

abstract class ConnectorBase {
    public ConnectorBase() {}

    public abstract void setCapacity(int capacity);

    public abstract void resetCounter(int limit);

    public abstract void setLimit(int limit);

    public abstract void setPriority(int value);

    public abstract long mixLong(long value);

    public abstract Object wrapValue(Object value, int limit);

    public abstract Object unwrapValue(Object value, int limit);

    public abstract char decodeChar(char value);

    public abstract Object copyValue(Object value);
}
