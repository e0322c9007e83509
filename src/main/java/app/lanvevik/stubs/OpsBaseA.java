/*
 * Declares thirteen abstract operations, operation1 through operation13, over objects, longs,
 * chars, ints, booleans and strings. It has no fields or method bodies, so a concrete subclass
 * must supply all of them.
 */
package app.lanvevik.stubs;

abstract class OpsBaseA {
    /**
     * The constructor is public, but the class itself is package-private, so only subclasses in
     * this package can call it.
     */
    public OpsBaseA() {}

    public abstract Object operation13(Object value);
    public abstract long operation4(long seed);
    public abstract char operation11(char symbol);
    public abstract void operation1(int value);
    public abstract void operation5(boolean enabled);
    public abstract Object operation10(Object value);
    public abstract char operation9(char symbol);
    public abstract String operation7(String label);
    public abstract Object operation2(Object value, int index);
    public abstract long operation12(long seed);
    public abstract int operation3(int value, int index);
    public abstract Object operation6(Object value, int index);
    public abstract void operation8(String label, long seed);
}
