/*
 * Declares a field-less abstract base of char, int, long and object operations, several of which
 * take an object with an int argument; none of them has a body here.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so only code in its own package can extend it.
 */
abstract class ConverterBase {
    public ConverterBase() {
    }

    public abstract Object convertWith(Object value, int highBits);
    public abstract char flipChar(char value);
    public abstract char rotateChar(char value);
    public abstract char toSymbol(char value);
    public abstract int mixCount(int a, int b);
    public abstract Object boxItem(Object value);
    public abstract Object unboxItem(Object value);
    public abstract Object reshape(Object value, int highBits);
    public abstract long toTotal(long duration);
    public abstract Object reshapeAt(Object value, int highBits);
}
