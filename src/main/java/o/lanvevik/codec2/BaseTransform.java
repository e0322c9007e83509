/*
 * Sets out nine abstract methods over ints, longs, chars and strings for a subclass to implement.
 * With no fields or bodies, it fixes only the signatures that callers may rely on.
 */
package o.lanvevik.codec2;

abstract class BaseTransform {
    public BaseTransform() {
    }

    public abstract int shiftLeft(int left, int right);

    public abstract void setCount(int value);

    public abstract String encodeText(String input);

    public abstract void setIndex(int value);

    public abstract long absolute(long codec);

    public abstract char reverseChar(char codec);

    public abstract void writeNamed(String key, long codec);

    public abstract int mixInts(int left, int right);

    public abstract void storeNamed(String key, long codec);

}
