/*
 * Carries ten abstract methods with no fields or bodies, and a concrete subclass in this package
 * must implement each one.
 */
package app.lanvevik.stubs;

abstract class OpsBaseF {
    public OpsBaseF() {}

    public abstract void operation10(int value);
    /**
     * operation2, operation7 and operation9 all map (int, int) to int, so only their names
     * distinguish them to the compiler.
     */
    public abstract int operation2(int value, int index);
    public abstract void operation1(String label, long seed);
    public abstract Object operation3(Object value);
    public abstract String operation5(String label);
    public abstract long operation6(long seed);
    public abstract int operation9(int value, int index);
    public abstract void operation8();
    public abstract int operation7(int value, int index);
    public abstract String operation4(String label);
}
