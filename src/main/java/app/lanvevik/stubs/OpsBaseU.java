/*
 * Declares eight abstract methods with no fields or bodies, each to be implemented by a concrete
 * subclass in this package.
 */
package app.lanvevik.stubs;

abstract class OpsBaseU {
    public OpsBaseU() {}

    public abstract Object operation8(Object value, int index);
    /**
     * operation1, operation6 and operation7 are void methods that all take the same (String, long)
     * pair.
     */
    public abstract void operation7(String label, long seed);
    public abstract long operation5(long seed);
    public abstract void operation1(String label, long seed);
    public abstract String operation2(String label);
    public abstract void operation3();
    public abstract char operation4(char symbol);
    public abstract void operation6(String label, long seed);
}
