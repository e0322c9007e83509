/*
 * Declares nine abstract methods and no state; a subclass must implement every one, and settings
 * such as setShift take effect only if that subclass stores and uses them.
 */
package o.lanvevik.elym;

abstract class ShiftRotator {
    public ShiftRotator() {}

    public abstract Object toggleValue(Object value);
    public abstract char rotateChar(char c);
    public abstract void setShift(int value);
    public abstract String reverseText(String text);
    public abstract void setNegated(boolean enabled);
    public abstract Object resolveValue(Object value);
    public abstract long shiftLong(long value);
    public abstract int rotateInts(int a, int b);
    public abstract void writeBlock(String key, long value);
}
