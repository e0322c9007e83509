/*
 * Declares an abstract, package-private contract of int, long and text operations, a flush and two
 * setters, with no bodies; subclasses in this package implement every method.
 */
package o.lanvevik.elym;

abstract class Accumulator {
    public Accumulator() {}

    public abstract int sumInts(int left, int right);
    public abstract void flush();
    public abstract String formatText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void setMode(int mode);
    public abstract int maxInts(int left, int right);
    public abstract int minInts(int left, int right);
    public abstract long accumulateLong(long value);
}
