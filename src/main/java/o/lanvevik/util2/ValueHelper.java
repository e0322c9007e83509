/*
 * Declares eleven abstract methods and no fields. Nothing here validates arguments, so how zero,
 * negative or null input is handled is left to the concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class ValueHelper {
    public ValueHelper() {
    }

    public abstract Object wrapValue(Object item, int index);

    public abstract void setLevel(int value);

    public abstract int clampInt(int value, int scale);

    public abstract Object selectValue(Object item, int index);

    public abstract int multiplyInts(int value, int scale);

    public abstract char pickCharacter(char value);

    public abstract void setChecked(boolean flag);

    public abstract int divideInts(int value, int scale);

    public abstract void setEnabledFlag(boolean flag);

    public abstract int rangeInts(int value, int scale);

    public abstract Object copyValue(Object item);
}
