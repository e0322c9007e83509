/*
 * Fixes twelve abstract signatures with no fields or code behind them, so every concrete subclass
 * supplies all of the behaviour itself.
 */
package o.lanvevik.codec2;

abstract class CodecBaseC
{
    public CodecBaseC() {}

    public abstract void setSize(final int value);

    public abstract void setFlagB(final boolean flag);

    public abstract void storeLongC(final String name, final long value);

    public abstract String transformStringD(final String text);

    public abstract int combineIntsB(final int first, final int second);

    public abstract String transformStringC(final String text);

    public abstract char transformCharE(final char ch);

    public abstract Object transformObjectF(final Object input);

    public abstract Object transformObjectE(final Object input);

    /**
     * The Object-plus-int methods have names of their own, so they are not overloads of the
     * single-argument transforms, and each one needs its own public override.
     */
    public abstract Object transformObjectD(final Object input, final int value);

    public abstract Object transformObjectC(final Object input, final int value);

    public abstract Object transformObjectB(final Object input);
}
