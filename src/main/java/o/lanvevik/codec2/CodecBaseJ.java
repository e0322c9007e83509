/*
 * Sets down eleven abstract methods and no fields, so all logic sits in concrete subclasses in
 * this package.
 */
package o.lanvevik.codec2;

abstract class CodecBaseJ
{
    public CodecBaseJ() {}

    public abstract Object transformObjectP(final Object input, final int value);

    /**
     * storeLongI, storeLongH and storeLongG share one String-and-long parameter list but remain
     * distinct methods, so a subclass must override all three separately.
     */
    public abstract void storeLongI(final String name, final long value);

    public abstract void storeLongH(final String name, final long value);

    public abstract Object transformObjectO(final Object input, final int value);

    public abstract long mixLongF(final long value);

    public abstract void storeLongG(final String name, final long value);

    public abstract int combineIntsK(final int first, final int second);

    public abstract long mixLongE(final long value);

    public abstract String transformStringP(final String text);

    public abstract void clear();

    public abstract void setFlagK(final boolean flag);
}
