/*
 * Collects ten abstract checks: four (int, int) methods returning int, a long clamp, item and text
 * checks, and required and nullable flags. Whether a failed check returns a value or throws is
 * left to the concrete subclass.
 */
package o.lanvevik.util;

abstract class Validator6 {
    public Validator6() {}

    public abstract int checkRange(int first, int second);
    public abstract int minInts(int first, int second);
    public abstract int maxIntsChecked(int first, int second);
    public abstract void setRequired(boolean required);
    public abstract Object checkItem(Object item);
    public abstract void validateNamed(String name, long value);
    public abstract void setNullable(boolean nullable);
    public abstract int clampInts(int first, int second);
    public abstract String validateText(String text);
    public abstract long clampLong(long value);
}
