package app.lanvevik.stubs;

/**
 * Declares fourteen abstract operations and holds no fields. A concrete subclass must keep the
 * validating and required flags and the limit from setLimitCheck. It also decides what
 * resetValidator restores and how those settings affect each check.
 */
abstract class Validator {

    /**
     * Does nothing; an instance exists only through a concrete subclass in this package.
     */
    public Validator() { }

    public abstract Object validateItem(Object value0);

    public abstract char validateChar(char value0);

    public abstract int validateRange(int value0, int value1);

    public abstract void validateTimed(String value0, long value1);

    public abstract char normalizeChar(char value0);

    public abstract int validateOffset(int value0, int value1);

    public abstract void setValidating(boolean value0);

    public abstract void setRequired(boolean value0);

    public abstract long validateLong(long value0);

    public abstract void resetValidator();

    public abstract void setLimitCheck(int value0);

    public abstract Object validateIndexed(Object value0, int value1);

    public abstract Object validateValue(Object value0);

    public abstract long checkLong(long value0);

}
