/*
 * Declares an abstract validation contract with no stored rules. The required, strict and
 * minimum-length settings, guard and reject on chars, bounded longs and indexed checks are
 * signatures only, so a subclass defines what passes or fails.
 */
/*
 * Declares ten abstract checks and settings over objects, chars, longs and counts; the allow-null
 * and required flags must be stored by a subclass.
 */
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

    public abstract char guardChar(char value);
    public abstract void checkTimed(String id, long time);
    public abstract Object checkWithIndex(Object value, int index);
    public abstract void setStrictCheck(boolean enabled);
    public abstract void setMinLength(int min);
    public abstract char rejectChar(char value);
    public abstract long boundLong(long value);
    public abstract Object validateWithIndex(Object value, int index);

    public abstract void setAllowNull(boolean allowNull);
    public abstract Object checkItem(Object item, int index);
    public abstract Object acceptItem(Object item, int index);
    public abstract Object matchItem(Object item, int index);
    /**
     * Takes and returns Object; nothing here inspects the argument, so whether null passes is up
     * to the subclass.
     */
    public abstract Object validate(Object value);
    public abstract void checkNamedLong(String name, long value);
    public abstract void limitCount(int count);
    public abstract char checkChar(char value);
}
