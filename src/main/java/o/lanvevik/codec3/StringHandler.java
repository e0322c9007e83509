/*
 * Abstract contract of string, long, int and char operations with no state and no bodies. Pairs
 * such as start and stop suggest an order, but nothing here enforces any call sequence.
 */
package o.lanvevik.codec3;

abstract class StringHandler {

    /**
     * Callable only through a subclass's super call, since the class is abstract.
     */
    public StringHandler() {}

    public abstract Object pick(Object value, int index);

    public abstract void stop();

    public abstract void record(String name, long value);

    public abstract long adjust(long value);

    public abstract void reset();

    public abstract char mapChar(char input);

    public abstract String convert(String value);

    public abstract int combine(int a, int b);

    public abstract int blend(int a, int b);

    public abstract void start();

    public abstract long transform(long value);

}
