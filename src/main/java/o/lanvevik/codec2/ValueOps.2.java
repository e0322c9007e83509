/*
 * Specifies a stateless abstract contract; every method is abstract, so a concrete subclass must
 * supply all bodies, including the char, long, int and String variants, before it can be
 * instantiated.
 */
package o.lanvevik.codec2;

abstract class ValueOps {
    public ValueOps() {}

    public abstract Object unwrap(Object value);

    public abstract int multiplyInts(int a, int b);

    public abstract char mirrorChar(char ch);

    public abstract long scaleLong(long value);

    public abstract long negateLong(long value);

    public abstract String reverseText(String text);

    public abstract void flush();

    public abstract void toggle(boolean on);

    public abstract int subtractInts(int a, int b);

    public abstract long offsetLong(long value);

    public abstract char invertChar(char ch);

    public abstract String trimText(String text);
}
