/*
 * Declares fourteen abstract methods, the most of these bases, and no fields, so every concrete
 * subclass must publicly implement all fourteen before it can be instantiated.
 */
package o.lanvevik.codec2;

abstract class CodecBaseL
{
    public CodecBaseL() {}

    public abstract long mixLongI(final long value);

    public abstract String transformStringS(final String text);

    public abstract void setFlagM(final boolean flag);

    public abstract void setIndexC(final int value);

    /**
     * storeLongK, storeLongJ and storeLongL share one parameter list, and because Java treats
     * differently named methods as distinct, each needs its own override.
     */
    public abstract void storeLongK(final String name, final long value);

    public abstract int combineIntsL(final int first, final int second);

    public abstract char transformCharN(final char ch);

    public abstract Object transformObjectW(final Object input);

    public abstract Object transformObjectV(final Object input, final int value);

    public abstract void storeLongJ(final String name, final long value);

    public abstract Object transformObjectU(final Object input);

    public abstract Object transformObjectT(final Object input, final int value);

    public abstract void storeLongL(final String name, final long value);

    public abstract String transformStringR(final String text);
}
