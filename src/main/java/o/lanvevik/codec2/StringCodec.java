/*
 * Declares ten abstract text, char, int and object operations without fields, so any encoding rule
 * or offset state lives in a subclass within the package.
 */
package o.lanvevik.codec2;

abstract class StringCodec {
    public StringCodec() {
    }

    public abstract void appendValue(String key, long value);

    public abstract String decodeText(String value);

    public abstract Object encodeObject(Object value);

    public abstract void finish();

    public abstract String encodeText(String value);

    public abstract char shiftChar(char value);

    public abstract int mixInts(int a, int b);

    public abstract void close();

    public abstract void setOffset(int offset);

    public abstract void appendTimestamp(String key, long value);
}
