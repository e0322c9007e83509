/*
 * Stateless abstract contract of eight methods over ints, longs, Strings, Objects and chars,
 * implemented only by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerT {
    public AbstractHandlerT() {}

    public abstract int productInts(int left, int right);

    public abstract long roundTripLong(long amount);

    public abstract void writePadded(String message, long code);

    public abstract void setLength(int value);

    public abstract Object storeValue(Object value);

    public abstract char repeatChar(char letter);

    public abstract void writeSpaced(String message, long code);

    public abstract void sync();
}
