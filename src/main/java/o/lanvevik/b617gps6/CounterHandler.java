/*
 * Abstract contract with no fields or bodies; a concrete subclass must supply every method,
 * including the setLevel and setCount setters and reset.
 */
package o.lanvevik.b617gps6;

abstract class CounterHandler {
    public CounterHandler() {}

    public abstract Object convert(Object value);

    public abstract Object select(Object value, int index);

    public abstract int combine(int first, int second);

    /**
     * Same (int, int) to int signature as combine but implemented separately.
     */
    public abstract int merge(int first, int second);

    public abstract void setLevel(int level);

    public abstract void setCount(int count);

    public abstract char mapChar(char ch);

    public abstract void reset();
}
