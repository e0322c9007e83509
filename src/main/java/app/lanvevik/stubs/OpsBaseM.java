/*
 * Thirteen abstract methods and no state make up this contract, and a concrete subclass in the
 * package must provide every one.
 */
package app.lanvevik.stubs;

abstract class OpsBaseM {
    public OpsBaseM() {}

    /**
     * operation4, operation8 and operation10 all map String to String, and operation3, operation6
     * and operation13 all map char to char. Only the names separate the members of each group.
     */
    public abstract String operation8(String label);
    public abstract String operation4(String label);
    public abstract char operation6(char symbol);
    public abstract long operation5(long seed);
    public abstract void operation9(int value);
    public abstract void operation7(String label, long seed);
    public abstract char operation13(char symbol);
    public abstract Object operation1(Object value);
    public abstract int operation2(int value, int index);
    public abstract char operation3(char symbol);
    public abstract String operation10(String label);
    public abstract void operation11(String label, long seed);
    public abstract void operation12(int value);
}
