/*
 * A subclass implements every method; the class keeps no state, and each of its object methods
 * takes a single object.
 */
package o.lanvevik.elym;

abstract class TransformBaseZ {
    public TransformBaseZ() {}
    public abstract void setFlagZ(boolean value);
    public abstract void storeLabelZ(String value, long id);
    public abstract Object cloneValueZ(Object value);
    public abstract Object wrapValueZ(Object value);
    public abstract void setCountZ(int value);
    public abstract char mapCharZ(char value);
    public abstract void toggleFlagZ(boolean value);
    public abstract Object unwrapValueZ(Object value);
    /**
     * Casting an int back to char keeps only the low 16 bits.
     */
    public abstract char shiftCharZ(char value);
}
