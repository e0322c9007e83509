/*
 * A subclass supplies every body; no state lives here.
 */
package o.lanvevik.elym;

abstract class TransformBaseI {
    public TransformBaseI() {}
    public abstract void clearI();
    public abstract Object wrapIndexedI(Object value, int index);
    public abstract Object selectIndexedI(Object value, int index);
    public abstract long scaleLongI(long value);
    public abstract void setCountI(int value);
    public abstract void storeLabelI(String value, long id);
    public abstract char mapCharI(char value);
    public abstract void appendLabelI(String value, long id);
    public abstract String trimTextI(String value);
    /**
     * No bounds check applies to this int here; any accepted range is defined by the subclass.
     */
    public abstract void setLimitI(int value);
}
