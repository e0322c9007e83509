/*
 * Declares thirteen abstract operations: three void methods taking a String and a long, three
 * taking two ints and returning an int, and the rest over long, int or Object values or no
 * arguments; none is implemented here.
 */
package o.lanvevik.codec3;

abstract class ValueOpsR {
    public abstract int sumIntsR(int a, int b);

    public abstract long invertLongR(final long salt);

    public abstract void setWidthR(final int marker);

    public abstract int productIntsR(int a, int b);

    public abstract int quotientIntsR(int a, int b);

    public abstract void setHeightR(final int limit);

    public abstract void releaseR();

    public abstract long widenLongR(final long salt);

    public abstract void commitR();

    public abstract void readEntryR(final String text, final long amount);

    public abstract void removeEntryR(final String text, final long amount);

    public abstract Object copyItemR(final Object value);

    public abstract void writeEntryR(final String text, final long amount);

    public ValueOpsR() {
    }
}
