/*
 * Declares nine abstract methods over strings, ints, chars, longs and objects, with no fields. A
 * concrete subclass in this package must supply all nine bodies or stay abstract itself.
 */
package o.lanvevik.codec2;

abstract class BaseEventSink {
    public BaseEventSink() {
    }

    public abstract void writeNamed(String key, long codec);

    public abstract int shiftLeft(int left, int right);

    public abstract void setLevel(int value);

    public abstract void setEnabled(boolean value);

    public abstract void appendNamed(String key, long codec);

    public abstract String encodeText(String input);

    public abstract char reverseChar(char codec);

    public abstract Object wrapItem(Object input);

    public abstract long absolute(long codec);

}
