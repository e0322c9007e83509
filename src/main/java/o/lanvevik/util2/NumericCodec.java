/*
 * Declares eight abstract operations over long, char, String and int values, with no state or
 * behavior of its own. A concrete subclass in this package must supply all of them.
 */
package o.lanvevik.util2;

abstract class NumericCodec {
    public NumericCodec() {
    }

    public abstract long encodeLong(long value);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);

    public abstract void storeValue(String key, long value);

    public abstract long decodeLong(long value);

    public abstract long reverseLong(long value);

    public abstract String trimText(String text);

    public abstract int combineInts(int left, int right);
}
