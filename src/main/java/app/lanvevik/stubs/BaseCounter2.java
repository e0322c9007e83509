/*
 * Declares nine abstract methods and no fields, so every result and any running total belong to
 * the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class BaseCounter2 {
    /**
     * The constructor runs only through super() from a subclass and sets nothing up.
     */
    public BaseCounter2() {
    }

    public abstract int addCounts(final int value, final int amount);

    public abstract void resetCounter();

    public abstract void setStep(final int amount);

    public abstract char countChar(final char input);

    public abstract void countNamedLong(final String key, final long value);

    public abstract Object countObject(final Object object, final int amount);

    public abstract void setCounting(final boolean enabled);

    public abstract void flushCounter();

    public abstract void setCountLimit(final int amount);
}
