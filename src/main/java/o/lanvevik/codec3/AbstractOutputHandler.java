/*
 * Declares eight abstract operations over objects, booleans, ints, chars and longs. None has a
 * body, so every behaviour is supplied by a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractOutputHandler {
    public abstract void clearOut();

    public abstract Object copyOut(final Object value);

    public abstract void setFlagE(final boolean enabled);

    public abstract void setCountG(final int value);

    public abstract char mapCharK(final char value);

    public abstract void setFlagF(final boolean enabled);

    public abstract long scaleLongC(final long value);

    public abstract Object cloneOut(final Object value);
}
