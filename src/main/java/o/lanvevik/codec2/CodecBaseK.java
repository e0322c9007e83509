/*
 * Fixes nine abstract signatures with no state; two object transforms take an extra int and one
 * does not, and a concrete subclass must implement each as a separate public method.
 */
package o.lanvevik.codec2;

abstract class CodecBaseK
{
    public CodecBaseK() {}

    public abstract char transformCharM(final char ch);

    public abstract long mixLongH(final long value);

    public abstract String transformStringQ(final String text);

    public abstract Object transformObjectS(final Object input);

    public abstract Object transformObjectR(final Object input, final int value);

    public abstract Object transformObjectQ(final Object input, final int value);

    public abstract void setFlagL(final boolean flag);

    public abstract void clear();

    public abstract long mixLongG(final long value);
}
