/*
 * Declares abstract int, long and char operations and width and sign setters without fields or
 * code, so how setWidth or setSigned affect later results is up to a subclass.
 */
package o.lanvevik.codec3;

abstract class IntegerScrambler {
    public IntegerScrambler() {
    }

    public abstract int andInts(int b1, int b2);

    public abstract long spreadLong(long valueLong);

    public abstract char spreadChar(char ch);

    public abstract int divideInts(int value, int b2);

    public abstract void setWidth(int width);

    public abstract int multiplyInts(int b1, int b2);

    public abstract long shiftLong(long valueLong);

    public abstract void setSigned(boolean signed);

    public abstract Object pickSlot(Object value, int b2);

    public abstract long invertLong(long valueLong);

    public abstract void resetScrambler();
}
