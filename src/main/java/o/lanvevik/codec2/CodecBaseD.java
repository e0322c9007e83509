/*
 * Declares nine abstract methods over chars, strings, a long store and flag and index setters,
 * with no fields; every concrete subclass in this package must override each one with public
 * access.
 */
package o.lanvevik.codec2;

abstract class CodecBaseD
{
    public CodecBaseD() {}

    public abstract char transformCharG(final char ch);

    public abstract char transformCharF(final char ch);

    public abstract void setIndexB(final int value);

    public abstract String transformStringG(final String text);

    public abstract void storeLongD(final String name, final long value);

    public abstract String transformStringF(final String text);

    public abstract String transformStringE(final String text);

    public abstract void setFlagC(final boolean flag);

    public abstract Object transformObjectG(final Object input, final int value);
}
