/*
 * Sets out nine abstract methods and no state, so a concrete subclass inherits nothing but the
 * no-argument constructor and must supply a public body for each method.
 */
package o.lanvevik.codec2;

abstract class CodecBaseB
{
    public CodecBaseB() {}

    public abstract void clear();

    public abstract void setFlag(final boolean flag);

    public abstract void setCountB(final int value);

    public abstract void storeLongB(final String name, final long value);

    public abstract long mixLongB(final long value);

    public abstract char transformCharD(final char ch);

    public abstract String transformString(final String text);

    public abstract String transformStringB(final String text);

    public abstract void setIndex(final int value);
}
