/*
 * Declares 12 abstract methods and no fields; it creates nothing itself, and any order among its
 * methods is up to a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class ObjectFactory2 {
    public ObjectFactory2() {
    }

    public abstract void registerEntry(String value, long address);
    public abstract Object createFrom(Object source);
    /**
     * Integer division by zero throws ArithmeticException in Java, so a body using plain int
     * division inherits that for b of 0.
     */
    public abstract int divideInts(int a, int b);
    public abstract void setSize(int value);
    public abstract long inverseLong(long value);
    public abstract Object buildValue(Object source, int flags);
    public abstract void initialize();
    public abstract Object restoreValue(Object source, int flags);
    public abstract void releaseAll();
    public abstract Object constructValue(Object source, int flags);
    public abstract Object duplicateValue(Object source);
    public abstract void setSealed(boolean flag);
}
