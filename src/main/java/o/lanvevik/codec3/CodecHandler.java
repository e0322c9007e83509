/*
 * Abstract contract for paired encode and decode operations on longs, chars and strings, plus xor,
 * mixing, element lookups and setters. It has no fields or bodies, so whether each decode undoes
 * its matching encode is decided only by a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class CodecHandler {

    public CodecHandler() {}

    public abstract Object element(Object value, int index);

    public abstract String unescape(String value);

    public abstract long decode(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int xor(int a, int b);

    public abstract long encode(long value);

    public abstract String encodeText(String value);

    public abstract void setCode(int code);

    public abstract String parse(String value);

    public abstract Object getChildAt(Object value, int index);

    public abstract char encodeChar(char c);

    public abstract long mix(long value);

    public abstract char decodeChar(char c);
}
