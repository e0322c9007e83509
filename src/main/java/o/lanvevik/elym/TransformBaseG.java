/*
 * No fields and no bodies; a concrete subclass supplies every method here.
 */
package o.lanvevik.elym;

abstract class TransformBaseG {
    public TransformBaseG() {}
    /**
     * An int result wraps on overflow: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
     */
    public abstract int addIntG(int value, int shift);
    public abstract void storeLabelG(String value, long id);
    public abstract String trimTextG(String value);
    public abstract void setFlagG(boolean value);
    public abstract Object wrapValueG(Object value);
    public abstract void appendLabelG(String value, long id);
    public abstract void clearG();
    public abstract String upperTextG(String value);
    public abstract char mapCharG(char value);
    public abstract long scaleLongG(long value);
}
