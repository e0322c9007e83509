/*
 * Has eight abstract methods with no fields or implementation, and a concrete subclass in this
 * package must implement all eight.
 */
package app.lanvevik.stubs;

abstract class OpsBaseN {
    public OpsBaseN() {}

    public abstract String operation7(String label);
    public abstract void operation5();
    /**
     * operation1 and operation6 share one signature, as do operation2 and operation8.
     */
    public abstract Object operation1(Object value, int index);
    public abstract Object operation6(Object value, int index);
    public abstract long operation8(long seed);
    public abstract void operation3(boolean enabled);
    public abstract long operation2(long seed);
    public abstract void operation4(String label, long seed);
}
