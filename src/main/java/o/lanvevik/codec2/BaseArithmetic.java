/*
 * Defines a stateless contract of twelve abstract methods over ints, longs, chars, strings and
 * objects that a same-package subclass must implement. Each result depends wholly on that
 * subclass's method bodies.
 */
package o.lanvevik.codec2;

abstract class BaseArithmetic {
    public BaseArithmetic() {
    }

    public abstract int clampRange(int left, int right);

    public abstract Object wrap(Object input, int codec);

    public abstract void writeNamed(String key, long codec);

    public abstract void logNamed(String key, long codec);

    public abstract void clear();

    public abstract int minOf(int left, int right);

    public abstract void setCapacity(int codec);

    public abstract int maxOf(int left, int right);

    public abstract int sumOf(int left, int right);

    public abstract long widen(long codec);

    public abstract void flush();

    public abstract char toUpper(char codec);

}
