/*
 * Declares a package-private abstract type with ten abstract methods and no fields. Limits from
 * setMinimum, setMaximum and setLimit must be stored and checked by a subclass, because nothing
 * here holds or compares them.
 */
package o.lanvevik.util;

abstract class AbstractValidator {
    /**
     * Reached only by a subclass's super call.
     */
    public AbstractValidator() {
    }

    public abstract void finishValidation();
    public abstract void setStrict(final boolean enabled);
    public abstract void resetValidator();
    public abstract void setMaximum(final int maximum);
    public abstract void setLimit(final int limit);
    public abstract void checkText(final String value, final long extra);
    public abstract char checkChar(final char value);
    public abstract long checkLong(final long value);
    /**
     * Returns int, so an override decides what each result value means.
     */
    public abstract int compareInts(final int left, final int right);
    public abstract void setMinimum(final int minimum);
}
