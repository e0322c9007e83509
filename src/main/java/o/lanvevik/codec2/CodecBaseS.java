package o.lanvevik.codec2;

/**
 * Declares thirteen abstract methods and no fields, so every concrete subclass in this package
 * carries all of the behaviour and must override each method publicly.
 */
abstract class CodecBaseS
{
    public CodecBaseS() {}

    public abstract long mixLongV(final long value);

    public abstract void reset();

    public abstract void setIndexG(final int value);

    public abstract void setFlagP(final boolean flag);

    public abstract Object transformObjectAO(final Object input);

    public abstract void clear();

    public abstract Object transformObjectAP(final Object input);

    /**
     * Takes an int in addition to the Object, unlike transformObjectAO and transformObjectAP;
     * because it has its own name, it is not an overload of either.
     */
    public abstract Object transformObjectAN(final Object input, final int value);

    public abstract void storeLongO(final String name, final long value);

    public abstract int combineIntsS(final int first, final int second);

    public abstract String transformStringW(final String text);

    public abstract String transformStringX(final String text);

    public abstract char transformCharU(final char ch);
}
