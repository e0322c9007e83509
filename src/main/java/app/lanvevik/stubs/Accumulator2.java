/*
 * Declares eight abstract methods and no fields, so nothing is accumulated here; sumLong takes a
 * single long, leaving any running total to the implementing subclass.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class Accumulator2 {
    public Accumulator2() {}

    public abstract String labelText(String left);

    public abstract long sumLong(long value);

    public abstract void close();

    public abstract Object wrapValue(Object value);

    public abstract void markDone();

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void setStep(int value);
}
