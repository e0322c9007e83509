/*
 * Declares a package-private abstract base with no fields and no logic; it only fixes nine method
 * signatures that every concrete subclass in this package must implement.
 */
package o.lanvevik.codec2;

abstract class CodecBaseA
{
    public CodecBaseA() {}

    public abstract void reset();

    public abstract int combineInts(int first, final int second);

    public abstract void setCount(final int value);

    public abstract long mixLong(final long value);

    public abstract void storeLong(final String name, final long value);

    public abstract char transformCharC(final char ch);

    public abstract char transformCharA(final char ch);

    public abstract char transformCharB(final char ch);

    public abstract Object transformObject(final Object input);
}
