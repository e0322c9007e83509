/*
 * Declares nine abstract methods over chars, ints and longs plus two boolean setters, with no
 * fields; results and any state come only from a subclass.
 */
package o.lanvevik.stubs2;

abstract class BitOperations2 {

    public BitOperations2() {
        super();
    }

    public abstract void clearBits();

    public abstract char previousChar(char c);

    public abstract long shiftLong(long value);

    public abstract int subtractInt(int a, int b);

    public abstract void setFlag(boolean flag);

    public abstract int divideInt(int a, int b);

    public abstract int maxInt(int a, int b);

    public abstract char nextChar(char c);

    public abstract void setActive(boolean active);
}
