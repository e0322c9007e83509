/*
 * Declares a field-less abstract accumulation contract; subclasses implement the total, limit,
 * overflow and rounding setters and the add and take operations, and keep any running total
 * themselves.
 */
package o.lanvevik.elym;

abstract class Accumulator5 {
    public Accumulator5() {}

    public abstract void setTotal(int total);

    public abstract Object addItem(Object item, int amount);

    public abstract String appendText(String text);

    public abstract void setAccumulating(boolean accumulating);

    public abstract int addInts(int a, int b);

    public abstract void setLimit(int limit);

    public abstract void setOverflow(boolean overflow);

    public abstract void setRounded(boolean rounded);

    public abstract Object takeItem(Object item, int amount);
}
