/*
 * Defines eight abstract signatures with no state or code of its own; a concrete subclass in this
 * package must override each one and keep it public.
 */
package o.lanvevik.codec2;

abstract class CodecBaseO
{
    public CodecBaseO() {}

    public abstract char transformCharS(final char ch);

    public abstract Object transformObjectAB(final Object input, final int value);

    public abstract void setIndexH(final int value);

    public abstract int combineIntsN(final int first, final int second);

    public abstract long mixLongN(final long value);

    public abstract long mixLongO(final long value);

    public abstract Object transformObjectAC(final Object input);

    public abstract char transformCharR(final char ch);
}
