/*
 * Declares abstract long, char, text, int and object encoding operations plus a limit setter, all
 * left to a concrete subclass.
 */
package o.lanvevik.util;

abstract class ValueCodecBase {
    /**
     * Invoked only from a same-package subclass constructor.
     */
    public ValueCodecBase() {
    }

    public abstract long encodeLong(long value);

    public abstract void appendLongKey(String key, long keyValue);

    public abstract char decodeChar(char value);

    public abstract void setLimit(int value);

    public abstract String encodeText(String input);

    public abstract Object cloneObject(Object input);

    public abstract int computeInts(int left, int right);

    public abstract char encodeChar(char value);
}
