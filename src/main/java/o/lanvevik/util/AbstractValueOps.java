/*
 * Declares abstract operations to quote, copy, unbox, negate and store values, with min and max
 * setters but no fields, so nothing here checks that min does not exceed max.
 */
package o.lanvevik.util;

abstract class AbstractValueOps {
    public AbstractValueOps() {}

    public abstract String quoteText(String text);

    public abstract Object cloneValue(Object value);

    public abstract Object unboxValue(Object value);

    public abstract void clearValues();

    public abstract long negateValue(long value);

    public abstract char invertChar(char c);

    public abstract void storeValue(String name, long value);

    public abstract Object copyValue(Object value);

    public abstract void finish();

    public abstract void setMaxValue(int max);

    public abstract void setMinValue(int min);
}
