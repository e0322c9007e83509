/*
 * Abstract contract without state: char and value decoding, indexed selection and decoding, two
 * entry methods, an int gcd and a base setting, with all bodies coming from subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Decoder7 {
    public Decoder7() {}

    public abstract Object selectAt(Object input, int index);
    public abstract void decodeEntry(String key, long value);
    public abstract char decodeChar(char input);
    public abstract Object decodeValue(Object input);
    public abstract void verifyEntry(String key, long value);
    public abstract int gcdInts(int left, int right);
    public abstract Object decodeAt(Object input, int index);
    public abstract char decodeSymbol(char input);
    public abstract void setBase(int value);
}
