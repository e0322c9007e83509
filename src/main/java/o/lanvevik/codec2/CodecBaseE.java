/*
 * Lists nine abstract operations and holds no state, so all behaviour lives in concrete
 * subclasses, which must implement each signature, including the no-argument reset.
 */
package o.lanvevik.codec2;

abstract class CodecBaseE
{
    public CodecBaseE() {}

    public abstract int combineIntsD(final int first, final int second);

    public abstract void storeLongE(final String name, final long value);

    public abstract int combineIntsC(final int first, final int second);

    public abstract Object transformObjectH(final Object input, final int value);

    public abstract char transformCharH(final char ch);

    public abstract Object transformObjectI(final Object input);

    public abstract void setFlagE(final boolean flag);

    public abstract void setFlagD(final boolean flag);

    public abstract void reset();
}
