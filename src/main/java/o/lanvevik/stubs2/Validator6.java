/*
 * Fourteen abstract checks and settings with no state of their own. A subclass must hold whatever
 * error count, strict flag or limit these setters and clear methods imply.
 */
package o.lanvevik.stubs2;

abstract class Validator6 {
    public Validator6() {}

    public abstract String checkName(String value0);

    public abstract void clearErrors();

    public abstract String checkFormat(String value0);

    public abstract void validateAll();

    /**
     * Returns void, like checkRange, so any outcome can reach the caller only through an exception
     * or state kept in the subclass.
     */
    public abstract void checkTimestamp(String value0, long value1);

    public abstract void checkRange(String value0, long value1);

    public abstract Object checkItem(Object value0);

    public abstract void resetChecks();

    public abstract char checkChar(char value0);

    public abstract Object checkItemAt(Object value0, int value1);

    public abstract long checkDuration(long value0);

    public abstract void clearWarnings();

    public abstract void setStrictMode(boolean value0);

    public abstract void setMaxErrors(int value0);
}
