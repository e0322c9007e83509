/*
 * Declares fourteen abstract operations, with a large share on Object values. Wrap, unwrap and map
 * each take an int limit, while copy and clone take only the value. The class also covers long,
 * char and text transforms, int combining, capacity and enabled setters, and reset and flush
 * hooks, and it holds no state.
 */
package o.lanvevik.codec2;

abstract class MapperBase2 {
    public MapperBase2() {}

    public abstract long encodeLong(long value);

    public abstract Object wrapValue(Object value, int limit);

    public abstract Object unwrapValue(Object value, int limit);

    public abstract Object mapValue(Object value, int limit);

    public abstract char encodeChar(char value);

    public abstract Object copyValue(Object value);

    public abstract void clearState();

    public abstract void setCapacity(int capacity);

    public abstract int combineInts(int left, int right);

    public abstract Object cloneValue(Object value);

    public abstract void resetCounter(int limit);

    public abstract void setEnabled(boolean value);

    public abstract void flushMapper();

    public abstract String transformText(String value);
}
