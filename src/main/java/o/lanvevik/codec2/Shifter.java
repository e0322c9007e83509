/*
 * Declares abstract int shift, rotate, xor and and helpers that each take a second int, a char
 * rotator, long and indexed shifts, two writers, and reset, clear, circular and shift-bit
 * controls.
 */
package o.lanvevik.codec2;

abstract class Shifter {
    public Shifter() {
    }

    public abstract char rotateChar(char symbol);
    public abstract void writeShifted(String key, long value);
    public abstract Object shiftAt(Object value, int index);
    public abstract long shiftLong(long value);
    public abstract void writeRotated(String key, long value);
    public abstract void setCircular(boolean value);
    public abstract int shiftLeftInt(int value, int salt);
    /**
     * resetShift and clearShift are both argument-free and void, so a subclass must implement
     * each, and they can only change state it holds.
     */
    public abstract void resetShift();
    public abstract void clearShift();
    public abstract int rotateLeftInt(int value, int salt);
    public abstract int rotateRightInt(int value, int salt);
    public abstract void setShiftBits(int value);
    public abstract int xorInt(int value, int salt);
    public abstract int andInt(int state, int scope);
}
