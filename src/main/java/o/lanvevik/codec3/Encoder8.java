/*
 * Declares abstract operations for String-keyed longs, chars, Strings, a flag and objects, one of
 * which also takes an int index. All results come from subclasses.
 */
package o.lanvevik.codec3;

abstract class Encoder8 {
    public Encoder8() {}

    public abstract void appendLong(String key, long value);

    public abstract Object encodeIndexed(Object target, int index);

    public abstract void setEncodeFlag(boolean flag);

    public abstract char decodeChar(char value);

    public abstract Object wrapEncoded(Object value);

    public abstract Object wrapPlain(Object value);

    public abstract void appendNamedLong(String key, long value);

    public abstract String encodeText(String text);

    public abstract char encodeChar(char value);
}
