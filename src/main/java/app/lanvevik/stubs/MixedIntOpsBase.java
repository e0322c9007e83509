/*
 * Declares a contract with no fields. Every method is abstract, so a same-package subclass
 * supplies all behaviour.
 */
package app.lanvevik.stubs;

abstract class MixedIntOpsBase {
    public MixedIntOpsBase() {
    }

    public abstract void putKey(String name, long id);
    public abstract Object getValueAt(Object a, int idx);
    public abstract long doubleValue(long v);
    public abstract void setFocused(boolean f);
    public abstract long halveValue(long v);
    public abstract void setLayer(int l);
    public abstract void setRequired(boolean r);
    public abstract char toggleCase(char val);
    public abstract int multiplyInts(int a, int b);
    /**
     * Both int arguments are unchecked here, so the implementation decides what happens when b is
     * zero or negative.
     */
    public abstract int divideInts(int a, int b);
    public abstract void setSelectedFlag(boolean s);
    public abstract long scaleValue(long v);
    /**
     * The subclass decides what a null val produces, since this declaration states nothing about
     * it.
     */
    public abstract String trimText(String val);
    public abstract int remainderInts(int a, int b);
}
