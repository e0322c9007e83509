/*
 * Declares eleven abstract methods and no state; concrete subclasses in this package must provide
 * every implementation.
 */
package o.lanvevik.stubs2;

abstract class AbstractMixedOps2 {
    public AbstractMixedOps2() {}

    public abstract void setAvailable(boolean enabled);
    /**
     * setSize, setMode and setWidth share a void (int) shape, and no call order among them is
     * defined here.
     */
    public abstract void setSize(int k);
    public abstract long offsetLong(long n);
    public abstract void setMode(int k);
    public abstract char cycleChar(char ch);
    public abstract Object selectSlot(Object item, int index);
    public abstract Object findSlot(Object item, int index);
    public abstract void setWidth(int k);
    public abstract void storeCounted(String key, long value);
    public abstract long doubleLong(long n);
    public abstract char filterChar(char ch);
}
