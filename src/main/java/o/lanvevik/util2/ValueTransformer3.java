/*
 * Defines a stateless abstract contract of nine methods over text, chars, longs, ints and objects.
 * A concrete subclass in this package must implement all of them, and the base imposes no call
 * order.
 */
package o.lanvevik.util2;

abstract class ValueTransformer3 {
    public ValueTransformer3() {}

    public abstract String decodeText(String input);

    public abstract char transformChar(char input);

    public abstract long mixLong(long value);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object value);

    public abstract Object transformItemAt(Object source, int index);

    public abstract Object selectItem(Object source, int index);

    public abstract void storeLong(String key, long value);

    public abstract void reset();
}
