/*
 * Declares eleven abstract operations and holds no state; a concrete subclass in this package must
 * implement each one and sets its own rules for overflow and empty input.
 */
package o.lanvevik.codec3;

abstract class Accumulator9 {

    public Accumulator9() {}

    public abstract void resetTotals();

    public abstract void clearAll();

    public abstract int gcdOf(int a, int b);

    public abstract long sumTotal(long value);

    public abstract int productOf(int a, int b);

    public abstract Object itemAt(Object collection, int index);

    public abstract Object mergeItem(Object item);

    public abstract String normalizeText(String text);

    public abstract char shiftChar(char ch);

    public abstract int minOf(int a, int b);

    public abstract void setThreshold(int threshold);
}
