/*
 * Declares a stateless abstract base for int, char, string, long and object operations plus base,
 * scale and begin methods; all behaviour is supplied by subclasses.
 */
package o.lanvevik.codec2;

/**
 * Abstract and package-private, so it can be neither instantiated directly nor extended outside
 * o.lanvevik.codec2.
 */
abstract class CodecBase {
    public CodecBase() {
    }

    public abstract int joinInts(int a, int b);
    public abstract void setBase(int radix);
    public abstract char firstChar(char value);
    public abstract char middleChar(char value);
    public abstract void begin();
    public abstract String pad(String value);
    public abstract int combineTwo(int a, int b);
    public abstract long sizeLong(long duration);
    public abstract long readAmount(long duration);
    public abstract String tidy(String value);
    public abstract Object wrapItem(Object value, int highBits);
    public abstract char lastChar(char value);
    public abstract void setScale(int size);
}
