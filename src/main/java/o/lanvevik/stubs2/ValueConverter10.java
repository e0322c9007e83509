/*
 * Defines a stateless, package-private abstract type whose fourteen methods carry only signatures,
 * so any concrete subclass in this package must supply every body.
 */
package o.lanvevik.stubs2;

abstract class ValueConverter10 {
    /**
     * The constructor does nothing, so a subclass inherits no setup work and needs no particular
     * call order.
     */
    public ValueConverter10() {
    }
    public abstract long mapLong(long value);
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean flag);
    public abstract long adjustLong(long value);
    public abstract void setActive(boolean flag);
    public abstract long shiftLong(long value);
    public abstract Object transform(Object target, int mode);
    public abstract Object process(Object value);
    public abstract void setMode(int value);
    public abstract void setVisible(boolean flag);
    public abstract Object convert(Object value);
    public abstract String mapString(String value);
    public abstract void setLevel(int value);
    public abstract int compare(int first, int second);
}
