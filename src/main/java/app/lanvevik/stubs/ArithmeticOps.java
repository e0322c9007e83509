/*
 * Declares fourteen abstract methods and no fields, so any value the void setters receive is held
 * by a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class ArithmeticOps {
    public ArithmeticOps() {
    }

    public abstract int addInts(int a, int b);

    public abstract void setNamedLong(String name, long value);

    public abstract void shiftLeftBy(int shift);

    public abstract void resetAccumulator();

    public abstract long negateLong(long value);

    public abstract int multiplyInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract long squareLong(long value);

    public abstract void setOverflowFlag(boolean overflowFlag);

    public abstract long halveLong(long value);

    public abstract void clearAccumulator();

    /**
     * Returns Object, so a caller has to cast the result, and a wrong cast fails at run time with
     * ClassCastException.
     */
    public abstract Object selectAt(Object source, int index);

    public abstract void setScaleIndex(int scaleIndex);

    public abstract String formatNumberText(String text);
}
