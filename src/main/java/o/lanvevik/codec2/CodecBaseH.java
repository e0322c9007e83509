/*
 * Holds no state and eight abstract methods; every concrete subclass must give each one a public
 * body, and the final keyword on the parameters here does not bind those bodies.
 */
package o.lanvevik.codec2;

abstract class CodecBaseH
{
    public CodecBaseH() {}

    public abstract String transformStringN(final String text);

    public abstract int combineIntsH(final int first, final int second);

    public abstract char transformCharJ(final char ch);

    public abstract void setFlagJ(final boolean flag);

    public abstract void setFlagI(final boolean flag);

    public abstract char transformCharK(final char ch);

    public abstract int combineIntsG(final int first, final int second);

    public abstract void reset();
}
