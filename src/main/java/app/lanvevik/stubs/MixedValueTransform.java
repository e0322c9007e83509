/*
 * Declares fourteen abstract methods and holds no state of its own, so nothing here links the
 * setters to the transforms or fixes an order of calls; a concrete subclass must supply every
 * body.
 */
package app.lanvevik.stubs;

abstract class MixedValueTransform {
    public MixedValueTransform() {
    }

    public abstract void setReady(boolean v);
    public abstract String formatString(String value);
    public abstract Object unwrapValue(Object obj);
    public abstract void appendNamedLong(String key, long value);
    public abstract void setCount(int v);
    public abstract void acceptInt(int v);
    public abstract int multiplyInts(int x, int y);
    public abstract void bumpIndex(int delta);
    public abstract Object copyValue(Object obj);
    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);
    public abstract long negateLong(long value);
    public abstract int divideInts(int x, int y);
    public abstract Object cloneValue(Object obj);
}
