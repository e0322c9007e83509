/*
 * Declares twelve abstract public operations and no fields, so every conversion comes from a
 * concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractValueConverter {

    public AbstractValueConverter() {}

    public abstract char castChar(char ch);
    public abstract void bindEntry(String name, long value);
    public abstract void setScale(int scale);
    /**
     * If implemented with plain *, 46341 * 46341 exceeds the int range and wraps to a negative
     * result.
     */
    public abstract int multiplyValues(int first, int second);
    public abstract void setSigned(boolean signed);
    public abstract Object convertObject(Object value);
    public abstract int addValues(int first, int second);
    public abstract String convertText(String text);
    public abstract int subtractValues(int first, int second);
    public abstract Object castObject(Object value);
    public abstract void finish();
    public abstract void reset();
}
