package o.lanvevik.codec2;

/**
 * Declares eleven abstract methods and no fields; three of them take an Object with an int, and
 * concrete subclasses must implement all eleven.
 */
abstract class CodecBaseP
{
    /**
     * Public, yet in practice it runs only as the super() step of a subclass constructor in this
     * package, since the class is package-private and abstract.
     */
    public CodecBaseP() {}

    public abstract void setIndexF(final int value);

    public abstract Object transformObjectAE(final Object input, final int value);

    public abstract int combineIntsO(final int first, final int second);

    public abstract Object transformObjectAF(final Object input, final int value);

    public abstract void storeLongN(final String name, final long value);

    public abstract long mixLongP(final long value);

    public abstract Object transformObjectAD(final Object input);

    public abstract Object transformObjectAG(final Object input, final int value);

    public abstract int combineIntsP(final int first, final int second);

    public abstract int combineIntsQ(final int first, final int second);

    public abstract void reset();
}
