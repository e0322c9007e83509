/*
 * Declares fourteen abstract methods over strings, ints, booleans, chars and objects, and holds no
 * state. Every behavior is left to a concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class OpsBaseG {
    public OpsBaseG() {}

    public abstract String operation5(String label);
    public abstract void operation4(int value);
    public abstract void operation1(boolean enabled);
    public abstract void operation3(boolean enabled);
    /**
     * operation8 and operation10 share the (Object, int) signature, as do operation2 and
     * operation11 for (int, int). Only the names tell the compiler which override is which.
     */
    public abstract Object operation8(Object value, int index);
    public abstract String operation9(String label);
    public abstract int operation2(int value, int index);
    public abstract int operation11(int value, int index);
    public abstract void operation13();
    public abstract char operation7(char symbol);
    public abstract void operation12(int value);
    public abstract void operation14(boolean enabled);
    public abstract void operation6();
    public abstract Object operation10(Object value, int index);
}
