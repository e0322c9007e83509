/*
 * Specifies fourteen abstract operations over strings, booleans, ints, chars and longs, with no
 * fields or defaults. Each must be implemented by a concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class OpsBaseL {
    public OpsBaseL() {}

    public abstract String operation1(String label);
    /**
     * Eight of the fourteen return void. Only operation1, operation5, operation7, operation8,
     * operation11 and operation13 give a value back to callers.
     */
    public abstract void operation2(boolean enabled);
    public abstract void operation14(boolean enabled);
    public abstract void operation12(boolean enabled);
    public abstract void operation3(int value);
    public abstract void operation4(String label, long seed);
    public abstract long operation11(long seed);
    public abstract char operation5(char symbol);
    public abstract char operation7(char symbol);
    public abstract String operation13(String label);
    public abstract void operation10(int value);
    public abstract void operation9(int value);
    public abstract void operation6(int value);
    public abstract long operation8(long seed);
}
