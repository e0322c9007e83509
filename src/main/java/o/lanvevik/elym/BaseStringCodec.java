/*
 * Declares abstract text, char, int, flag and key-long operations with no state; whether
 * decodeText reverses encodeText, and how null or empty text is handled, is fixed only by the
 * implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseStringCodec {

    public BaseStringCodec() {}

    public abstract String encodeText(String someText);

    public abstract char decodeChar(char someChar);

    public abstract String decodeText(String someString);

    public abstract int hashInts(int someInt, int anotherInt);

    public abstract char encodeCharSymbol(char someChar);

    public abstract void shiftIndex(int someInt);

    public abstract String unescapeText(String someString);

    public abstract void toggleMode(boolean someFlag);

    public abstract void bindKeyLong(String someString, long someLong);
}
