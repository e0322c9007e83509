/*
 * Declares fourteen abstract methods: four single-char and three single-long mappings, four
 * setters taking two booleans and two ints, plus object-slot, string and int-pair operations.
 */
package o.lanvevik.util;

/**
 * Carries no state, so any setting passed to its setters must be stored by the subclass.
 */
abstract class CharMapper4
{
    public CharMapper4()
    {
    }

    public abstract char toUpperAscii(char ch);

    public abstract char toLowerAscii(char ch);

    public abstract void setInverted(boolean flag);

    public abstract void setMask(int value);

    public abstract long rotateLongLeft(long value);

    public abstract long flipLong(long value);

    public abstract long complementLong(long value);

    public abstract char swapCase(char ch);

    public abstract void setReversed(boolean flag);

    public abstract char substituteChar(char ch);

    public abstract Object pickSlot(Object item, int index);

    public abstract void setShift(int value);

    public abstract String mirrorText(String text);

    public abstract int clampInts(int first, int second);
}
