/*
 * Declares thirteen abstract methods, operation1 through operation13, and no fields. Concrete
 * behavior must come from a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class OpsBaseJ {
    public OpsBaseJ() {}

    public abstract void operation3(int value);
    public abstract long operation11(long seed);
    public abstract Object operation2(Object value);
    public abstract void operation5();
    /**
     * operation4 and operation8 share the void (String, long) signature, and operation10 and
     * operation11 both map long to long. Each pair differs only by name.
     */
    public abstract void operation4(String label, long seed);
    public abstract char operation6(char symbol);
    public abstract Object operation13(Object value, int index);
    public abstract void operation12(int value);
    public abstract long operation10(long seed);
    public abstract void operation7(int value);
    public abstract String operation9(String label);
    public abstract Object operation1(Object value, int index);
    public abstract void operation8(String label, long seed);
}
