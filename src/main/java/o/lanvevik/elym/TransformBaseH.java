/*
 * No fields and no bodies; a subclass implements every method, including the void methods taking a
 * boolean.
 */
package o.lanvevik.elym;

abstract class TransformBaseH {
    public TransformBaseH() {}
    public abstract void setFlagH(boolean value);
    public abstract void resetH();
    public abstract void toggleFlagH(boolean value);
    public abstract void clearFlagH(boolean value);
    public abstract char mapCharH(char value);
    public abstract Object wrapIndexedH(Object value, int index);
    public abstract void storeLabelH(String value, long id);
    public abstract void appendLabelH(String value, long id);
    public abstract int addIntH(int value, int shift);
    public abstract void setEnabledH(boolean value);
    /**
     * A product of two ints wraps: 65536 * 65536 gives 0 in int arithmetic.
     */
    public abstract int multiplyIntH(int value, int shift);
}
