/*
 * Declares an abstract validation contract with no stored rules. The required, strict and
 * minimum-length settings, guard and reject on chars, bounded longs and indexed checks are
 * signatures only, so a subclass defines what passes or fails.
 */
package app.lanvevik.stubs;

abstract class Validator {
    public Validator() {}

    public abstract void setRequired(boolean enabled);
    public abstract char guardChar(char value);
    public abstract void checkTimed(String id, long time);
    public abstract Object checkWithIndex(Object value, int index);
    public abstract void setStrictCheck(boolean enabled);
    public abstract long checkLong(long value);
    public abstract void setMinLength(int min);
    public abstract char rejectChar(char value);
    public abstract void resetValidator();
    public abstract long boundLong(long value);
    public abstract Object validateWithIndex(Object value, int index);
}
