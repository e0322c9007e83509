/*
 * Declares abstract encoders and decoders for Objects, Strings, chars and named tags and records,
 * along with an int hash, long decay, and width and on setters; base64String has no body here, so
 * its encoding is defined by a subclass.
 */
package o.lanvevik.elym;

abstract class StringCodecBase {
    public StringCodecBase() {}

    public abstract long decayLong(long value);

    public abstract void encodeTagLong(String name, long value);

    public abstract void encodeRecordLong(String name, long value);

    public abstract void setCodecWidth(int width);

    public abstract void setCodecOn(boolean on);

    public abstract String base64String(String text);

    public abstract Object encodeValue(Object item);

    public abstract Object decodeValue(Object item);

    public abstract int hashInts(int a, int b);

    public abstract char codeChar(char c);

    public abstract String unquoteString(String text);

    public abstract void decodeTagLong(String name, long value);
}
