/*
 * Declares nine abstract operations: long mixing, char decoding, int combining, Object copy, an
 * Object wrap that takes an int limit, an enabled setter, a state clear, and two named long writes
 * that share one signature and differ only by name.
 */
package o.lanvevik.codec2;

abstract class RouterBase {
    public RouterBase() {}

    public abstract void clearState();

    public abstract void writeNamedLong(String name, long value);

    public abstract long mixLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void setEnabled(boolean value);

    public abstract char decodeChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract Object wrapValue(Object value, int limit);

    public abstract void writeNamedLong2(String name, long value);
}
