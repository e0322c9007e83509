/*
 * Abstract and stateless: a concrete subclass must implement every method, and any state its void
 * calls alter lives there.
 */
package o.lanvevik.elym;

abstract class TransformBaseB {
    public TransformBaseB() {}
    public abstract void storeLabelB(String value, long id);
    public abstract void setCountB(int value);
    /**
     * Nothing here stops a null value or a negative index; the subclass decides how each is
     * handled.
     */
    public abstract Object pickIndexedB(Object value, int index);
    public abstract void setFlagB(boolean value);
    public abstract String trimTextB(String value);
    public abstract String upperTextB(String value);
    public abstract String lowerTextB(String value);
    public abstract void resetB();
    public abstract Object wrapIndexedB(Object value, int index);
    public abstract void toggleFlagB(boolean value);
    public abstract Object copyValueB(Object value);
    public abstract char mapCharB(char value);
    public abstract void appendLabelB(String value, long id);
    public abstract void clearB();
}
