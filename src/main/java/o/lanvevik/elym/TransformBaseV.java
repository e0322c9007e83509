/*
 * Stateless abstract contract; a subclass implements every method, including storeLabelV and
 * storeLabelV2, which share the same string-and-long signature.
 */
package o.lanvevik.elym;

abstract class TransformBaseV {
    public TransformBaseV() {}
    public abstract Object cloneValueV(Object value);
    public abstract String trimTextV(String value);
    /**
     * Int sums wrap silently on overflow in Java.
     */
    public abstract int addIntV(int value, int shift);
    public abstract String lowerTextV(String value);
    public abstract void resetV();
    public abstract void storeLabelV(String value, long id);
    public abstract void setFlagV(boolean value);
    public abstract long scaleLongV(long value);
    public abstract void setCountV(int value);
    public abstract void appendLabelV(String value, long id);
    /**
     * No range is enforced here for the int passed in.
     */
    public abstract void setLimitV(int value);
    public abstract void storeLabelV2(String value, long id);
    public abstract String upperTextV(String value);
}
