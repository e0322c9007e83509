/*
 * Lists ten abstract operations that a same-package subclass must implement. The class has no
 * fields, so it carries no shared state.
 */
package o.lanvevik.elym;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {}

    public abstract Object duplicate(Object source);
    /**
     * This method, fetchElement and readElement take identical (Object, int) parameters. All three
     * are distinct abstract methods, and a subclass must define each one.
     */
    public abstract Object getElement(Object buffer, int index);
    public abstract long incrementLong(long value);
    public abstract char toUpperChar(char input);
    public abstract long decrementLong(long value);
    public abstract Object fetchElement(Object buffer, int index);
    public abstract int minValue(int left, int right);
    public abstract int maxValue(int left, int right);
    public abstract Object readElement(Object buffer, int index);
    public abstract void clear();

}
