/*
 * Provides an eleven-method abstract contract over strings, ints, longs and objects with no state
 * of its own. Any concrete subclass must implement every method.
 */
package app.lanvevik.stubs;

abstract class OpsBaseI {
    public OpsBaseI() {}

    public abstract String operation8(String label);
    public abstract String operation1(String label);
    /**
     * Three methods here, operation3, operation5 and operation9, each take a single int and return
     * nothing for callers to inspect.
     */
    public abstract void operation9(int value);
    public abstract void operation2(String label, long seed);
    public abstract int operation4(int value, int index);
    public abstract void operation3(int value);
    public abstract void operation5(int value);
    public abstract long operation6(long seed);
    public abstract void operation7();
    public abstract Object operation10(Object value, int index);
    public abstract int operation11(int value, int index);
}
