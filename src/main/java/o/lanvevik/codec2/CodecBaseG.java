/*
 * Declares eleven abstract methods over string, char, object and long inputs, plus flag and size
 * setters, and no fields; a concrete subclass must implement every one publicly, since Java
 * forbids narrowing declared access.
 */
package o.lanvevik.codec2;

abstract class CodecBaseG
{
    public CodecBaseG() {}

    public abstract String transformStringL(final String text);

    public abstract char transformCharI(final char ch);

    public abstract void setFlagH(final boolean flag);

    public abstract void storeLongF(final String name, final long value);

    public abstract String transformStringK(final String text);

    public abstract void setFlagG(final boolean flag);

    public abstract String transformStringM(final String text);

    public abstract Object transformObjectL(final Object input, final int value);

    public abstract void setSizeB(final int value);

    public abstract Object transformObjectK(final Object input);

    public abstract long mixLongC(final long value);
}
