/*
 * Sets out eleven abstract methods, with no fields and no code of its own, and a concrete subclass
 * in this package must implement all of them.
 */
package app.lanvevik.stubs;

abstract class OpsBaseC {
    public OpsBaseC() {}

    /**
     * The suffix numbers don't follow declaration order and play no part in dispatch, because
     * overrides match on name and parameter types.
     */
    public abstract int operation2(int value, int index);
    public abstract Object operation4(Object value, int index);
    public abstract void operation11(String label, long seed);
    public abstract char operation6(char symbol);
    public abstract void operation5(int value);
    public abstract void operation1(boolean enabled);
    public abstract void operation9();
    public abstract void operation3(boolean enabled);
    public abstract String operation8(String label);
    public abstract long operation10(long seed);
    public abstract String operation7(String label);
}
