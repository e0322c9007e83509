/*
 * Declares ten abstract codec methods for Strings, chars and Objects, with a base setter, a named
 * long store and a reset; encodeText, decodeTextA and decodeTextB share the signature String to
 * String.
 */
package o.lanvevik.util;

abstract class StringObjectCodec {
    public StringObjectCodec() {}

    public abstract String encodeText(String input);
    public abstract Object encodeObject(Object input);
    public abstract void setBase(int base);
    public abstract String decodeTextA(String input);
    public abstract Object decodeWithIndex(Object input, int index);
    public abstract void storeNamedLong(String key, long value);
    public abstract char encodeChar(char input);
    public abstract void resetCodec();
    public abstract Object encodeWithIndex(Object input, int index);
    public abstract String decodeTextB(String input);
}
