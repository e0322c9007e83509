/*
 * Declares thirteen abstract methods over strings, chars, ints, longs and objects, with no fields.
 * The public constructor can run only as super() from a subclass, since an abstract class is never
 * instantiated directly.
 */
package o.lanvevik.codec2;

abstract class BaseCodec2 {
    public BaseCodec2() {
    }

    public abstract String encodeName(String input);

    public abstract char mapChar(char codec);

    public abstract Object wrapItem(Object input);

    public abstract void appendNamed(String key, long codec);

    public abstract void reset();

    public abstract void setEnabled(boolean value);

    public abstract void flush();

    public abstract int addInts(int left, int right);

    public abstract long absolute(long codec);

    public abstract long negate(long codec);

    public abstract char toUpper(char codec);

    public abstract Object cloneItem(Object input, int codec);

    public abstract char toLower(char codec);

}
