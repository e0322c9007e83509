/*
 * Declares a field-free abstract contract of char and Object transforms, calls taking a String and
 * a long, and int and boolean setters. Any concrete subclass in this package supplies all behavior
 * and state, and decides whether calls must come in a set order.
 */
package o.lanvevik.codec2;

abstract class CharShifter {
    public abstract char shiftChar(char value);

    public abstract void setShift(int value);

    public abstract char unshiftChar(char value);

    public abstract void resetShift();

    public abstract void setStep(int value);

    public abstract void setWrap(boolean flag);

    public abstract void shiftTimed(String text, long amount);

    public abstract void setOffset(int value);

    public abstract Object shiftObject(Object payload);

    public abstract void unshiftTimed(String text, long amount);

    public abstract Object unshiftObject(Object payload);

    public abstract void setReverse(boolean flag);

    public CharShifter() {
    }
}
