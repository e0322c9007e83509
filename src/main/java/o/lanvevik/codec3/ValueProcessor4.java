/*
 * Declares ten abstract operations over booleans, ints, longs and Objects with no fields or
 * bodies, so all state and behaviour come from a concrete subclass, which must implement each one.
 */
package o.lanvevik.codec3;

abstract class ValueProcessor4 {
    public ValueProcessor4() {}

    public abstract void setActive(boolean active);
    public abstract void flush();
    public abstract void setVisible(boolean visible);
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void setRunning(boolean running);
    public abstract Object selectElement(Object source, int index);
    public abstract Object wrapValue(Object input);
    public abstract long scaleLong(long value);
    public abstract void clearState();
}
