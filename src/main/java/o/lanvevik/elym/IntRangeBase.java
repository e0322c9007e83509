/*
 * Declares abstract range settings for base, min, max and step, int offset, clip and span
 * operations, long doubling and halving, and range formatting; nothing here requires min to stay
 * below max.
 */
package o.lanvevik.elym;

abstract class IntRangeBase {
    public IntRangeBase() {}

    public abstract long doubleRange(long value);

    public abstract void setRangeBase(int base);

    public abstract long halveRange(long value);

    public abstract Object pickRange(Object item, int index);

    public abstract void setRangeMax(int max);

    public abstract String formatRange(String text);

    public abstract void setRangeMin(int min);

    public abstract int offsetRange(int a, int b);

    public abstract int clipRange(int a, int b);

    public abstract int spanRange(int a, int b);

    public abstract void setRangeStep(int step);

    public abstract char nextRangeChar(char c);

    public abstract Object firstRangeItem(Object item);
}
