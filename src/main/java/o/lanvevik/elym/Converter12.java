/*
 * Declares a stateless abstract contract; subclasses implement every value transform and setter,
 * and the only concrete member is the public no-argument constructor.
 */
package o.lanvevik.elym;

abstract class Converter12 {
    public Converter12() {}

    public abstract long scaleValue(long value);

    public abstract Object wrapValue(Object item);

    public abstract int mixInts(int a, int b);

    public abstract void putEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean enabled);

    public abstract void setCapacity(int capacity);
}
