/*
 * Declares fourteen abstract methods and no fields. The int and boolean setters store nothing at
 * this level, and reset takes no arguments, so every bit of state and every range check belongs to
 * a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractFilterHandler {

    public AbstractFilterHandler() {}

    public abstract Object pickValue(final Object index, final int value);

    public abstract void setMode(final int value);

    public abstract long adjustLong(final long data);

    public abstract void setGain(final int value);

    public abstract Object wrapValue(final Object data);

    public abstract void reset();

    public abstract void setInverted(final boolean a);

    public abstract char mapChar(final char b);

    public abstract void setBypassed(final boolean a);

    public abstract long scaleLong(final long a);

    public abstract void setBias(final int b);

    public abstract int combineInts(final int a, final int b);

    /**
     * mixInts names its parameters b then a, in reverse of combineInts. Names do not affect
     * overriding, so an implementation receives the first argument first whatever it calls it.
     */
    public abstract int mixInts(final int b, final int a);

    public abstract void setNormalized(final boolean value);
}
