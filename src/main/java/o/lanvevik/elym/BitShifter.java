/*
 * Declares shift, rotate and entry operations for ints, chars, longs and Objects as abstract
 * methods with no fields, so width and direction settings live in a subclass.
 */
package o.lanvevik.elym;

abstract class BitShifter {
    /**
     * Every other member is abstract, so a concrete subclass must implement all thirteen methods.
     */
    public BitShifter() {
    }

    public abstract int rotateInt(int left, int right);

    public abstract int shiftInt(int left, int right);

    public abstract Object peekValue(Object input);

    public abstract void putEntry(String key, long value);

    public abstract Object selectValue(Object input, int index);

    public abstract char shiftCharA(char input);

    public abstract Object holdValue(Object input);

    public abstract void resetShifter();

    public abstract char shiftCharB(char input);

    public abstract long shiftLong(long input);

    public abstract void setReversed(boolean value);

    public abstract char shiftCharC(char input);

    public abstract void setWidth(int value);
}
