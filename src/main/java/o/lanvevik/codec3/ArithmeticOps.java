/*
 * Declares thirteen abstract methods with no fields or bodies, four of them taking two ints and
 * returning an int. How results behave and any shared state belong to a subclass.
 */
package o.lanvevik.codec3;

abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract void setStep(int step);

    public abstract void clearState();

    /**
     * The int return holds 32 bits, so any result must fit in -2147483648 to 2147483647.
     */
    public abstract int addInts(int arg0, int arg1);

    public abstract Object pickItem(Object item, int index);

    public abstract int subtractInts(int arg0, int arg1);

    public abstract long halveLong(long value);

    public abstract void logEntry(String item, long count);

    public abstract int multiplyInts(int arg0, int arg1);

    public abstract char upperChar(char value);

    public abstract void setVisible(boolean visible);

    public abstract int divideInts(int arg0, int arg1);

    public abstract void rewind();

    public abstract void setLocked(boolean locked);
}
