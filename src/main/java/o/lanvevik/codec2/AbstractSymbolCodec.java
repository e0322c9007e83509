package o.lanvevik.codec2;

/**
 * Declares abstract symbol operations on chars, ints and Objects, plus boolean, width and
 * named-long setters, for a subclass in this package to implement.
 */
abstract class AbstractSymbolCodec {
    public AbstractSymbolCodec() {
    }

    /**
     * Three char methods return values limited to the unsigned range 0 to 65535.
     */
    public abstract char symbolLower(char ch);

    public abstract void setSymbolCase(boolean enabled);

    public abstract Object symbolObject(Object value, int amount);

    public abstract Object symbolWrap(Object value);

    public abstract char symbolSwap(char ch);

    public abstract void putSymbolLong(String name, long value);

    public abstract void setSymbolStrict(boolean strict);

    public abstract int symbolSum(int left, int right);

    /**
     * Any int, including zero or a negative value, is accepted by the signature.
     */
    public abstract void setSymbolWidth(int width);

    public abstract char symbolUpper(char ch);

    public abstract int symbolDifference(int left, int right);
}
