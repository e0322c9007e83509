/*
 * Abstract contract of long add and subtract, int min and max, object lookups and start/stop
 * hooks, holding no state and enforcing no order.
 */
package o.lanvevik.codec3;

abstract class MathHandler {

    public MathHandler() {}

    public abstract Object unwrap(Object value);

    public abstract Object slot(Object value, int index);

    public abstract void start();

    public abstract int minOf(int a, int b);

    public abstract void setCode(int code);

    public abstract void stop();

    public abstract int maxOf(int a, int b);

    public abstract long sub(long value);

    public abstract long add(long value);
}
