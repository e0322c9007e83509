package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods, with reset, flush and clear all taking no arguments, and no
 * fields; nothing here ties those calls together, so any required call order is set by the
 * subclass.
 */
abstract class CodecBaseQ
{
    public CodecBaseQ() {}

    public abstract void setFlagN(final boolean flag);

    public abstract long mixLongQ(final long value);

    public abstract String transformStringV(final String text);

    public abstract Object transformObjectAK(final Object input, final int value);

    public abstract Object transformObjectAJ(final Object input, final int value);

    public abstract Object transformObjectAI(final Object input);

    public abstract String transformStringU(final String text);

    public abstract void reset();

    public abstract void flush();

    public abstract Object transformObjectAH(final Object input, final int value);

    public abstract void clear();
}
