/*
 * Defines nine abstract signatures and nothing else; because the class is package-private, only
 * classes in this package can extend it, and concrete ones must give public bodies to all nine.
 */
package o.lanvevik.codec2;

abstract class CodecBaseF
{
    public CodecBaseF() {}

    public abstract void setFlagF(final boolean flag);

    public abstract void setCountC(final int value);

    public abstract void reset();

    public abstract int combineIntsE(final int first, final int second);

    public abstract int combineIntsF(final int first, final int second);

    public abstract Object transformObjectJ(final Object input);

    public abstract String transformStringJ(final String text);

    public abstract String transformStringI(final String text);

    public abstract String transformStringH(final String text);
}
