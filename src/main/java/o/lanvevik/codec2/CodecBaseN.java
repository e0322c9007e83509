/*
 * Declares eight abstract methods, including reset, and no fields, leaving all behaviour and any
 * rules for resetting to the concrete subclasses.
 */
package o.lanvevik.codec2;

abstract class CodecBaseN
{
    public CodecBaseN() {}

    public abstract String transformStringT(final String text);

    public abstract void reset();

    public abstract void setIndexD(final int value);

    public abstract long mixLongL(final long value);

    public abstract long mixLongM(final long value);

    public abstract char transformCharQ(final char ch);

    public abstract int combineIntsM(final int first, final int second);

    public abstract Object transformObjectAA(final Object input, final int value);
}
