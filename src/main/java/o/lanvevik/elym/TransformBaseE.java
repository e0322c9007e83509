/*
 * Bodies and state all come from a subclass; nothing here runs.
 */
package o.lanvevik.elym;

abstract class TransformBaseE {
    public TransformBaseE() {}
    public abstract char mapCharE(char value);
    public abstract void storeLabelE(String value, long id);
    /**
     * Arithmetic on char yields int, and casting back to char keeps only the low 16 bits, so 65535
     * + 1 becomes 0.
     */
    public abstract char shiftCharE(char value);
    public abstract char rotateCharE(char value);
    public abstract void appendLabelE(String value, long id);
    public abstract Object wrapIndexedE(Object value, int index);
    public abstract void setFlagE(boolean value);
    public abstract void clearE();
    public abstract void setCountE(int value);
    public abstract Object cloneValueE(Object value);
}
