/*
 * Lists eight abstract methods and holds no state; being package-private, it can be extended only
 * from this package, and concrete subclasses must override each method with public access.
 */
package o.lanvevik.codec2;

abstract class CodecBaseM
{
    public CodecBaseM() {}

    public abstract Object transformObjectY(final Object input);

    public abstract void storeLongM(final String name, final long value);

    public abstract long mixLongJ(final long value);

    public abstract char transformCharP(final char ch);

    public abstract Object transformObjectX(final Object input, final int value);

    public abstract Object transformObjectZ(final Object input, final int value);

    public abstract long mixLongK(final long value);

    public abstract char transformCharO(final char ch);
}
