/*
 * Declares abstract encoders for Object, int, long and text values, plus verbose and width setters
 * whose effect only a subclass defines.
 */
package app.lanvevik.stubs;

abstract class Encoder4 {
    public Encoder4() {
    }

    public abstract Object encodeObject(Object value, int offset);
    public abstract int encodeInt(int value, int offset);
    public abstract Object wrapObject(Object value, int offset);
    public abstract void setVerbose(boolean value);
    public abstract void setWidth(int value);
    public abstract long encodeLong(long value);
    public abstract Object encodeValue(Object value);
    public abstract String encodeText(String value);
}
