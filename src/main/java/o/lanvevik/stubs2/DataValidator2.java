/*
 * Declares abstract validation of int ranges, text, paths, chars, longs, slots and named entries,
 * plus a reset and a flag setter. Validation rules and any results kept between calls live in
 * subclasses.
 */
package o.lanvevik.stubs2;

abstract class DataValidator2 {
    public DataValidator2() {}

    public abstract int validateRange(int left, int right);
    public abstract void validateNamed(String value, long seed);
    public abstract void resetValidator();
    public abstract String validateText(String left);
    public abstract void validateEntry(String value, long flags);
    public abstract String validatePath(String value);
    public abstract Object validateSlot(Object base, int index);
    public abstract char validateChar(char value);
    public abstract long validateLong(long base);
    public abstract void setValidatorFlag(boolean value);
}
