/*
 * Abstract and stateless; a subclass implements the string, object and two-int methods and the
 * void ones.
 */
package o.lanvevik.elym;

abstract class TransformBaseX {
    public TransformBaseX() {}
    public abstract void storeLabelX(String value, long id);
    public abstract void appendLabelX(String value, long id);
    public abstract String trimTextX(String value);
    public abstract int addIntX(int value, int shift);
    public abstract Object cloneValueX(Object value);
    public abstract void setCountX(int value);
    public abstract void clearX();
    /**
     * Int products wrap, so 65536 * 65536 yields 0.
     */
    public abstract int multiplyIntX(int value, int shift);
    public abstract String lowerTextX(String value);
}
