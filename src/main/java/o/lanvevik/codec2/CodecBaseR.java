package o.lanvevik.codec2;

/**
 * Holds no state and nine abstract methods, four of them long-to-long; each concrete subclass must
 * override all nine publicly, as Java forbids narrowing declared access.
 */
abstract class CodecBaseR
{
    public CodecBaseR() {}

    public abstract long mixLongW(final long value);

    public abstract long mixLongS(final long value);

    public abstract long mixLongU(final long value);

    public abstract long mixLongT(final long value);

    public abstract Object transformObjectAL(final Object input, final int value);

    public abstract void setFlagO(final boolean flag);

    public abstract int combineIntsR(final int first, final int second);

    public abstract char transformCharT(final char ch);

    public abstract Object transformObjectAM(final Object input, final int value);
}
