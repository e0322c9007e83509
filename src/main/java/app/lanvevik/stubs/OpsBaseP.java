/*
 * Has thirteen abstract methods over objects, chars, strings, ints and longs, with no state. A
 * concrete subclass in this package has to implement each one.
 */
package app.lanvevik.stubs;

abstract class OpsBaseP {
    public OpsBaseP() {}

    public abstract Object operation1(Object value, int index);
    /**
     * operation2, operation5 and operation11 all map char to char, and operation9 and operation13
     * both map Object to Object. The compiler binds overrides to them by name alone.
     */
    public abstract char operation5(char symbol);
    public abstract void operation12(String label, long seed);
    public abstract Object operation9(Object value);
    public abstract void operation3();
    public abstract void operation7(String label, long seed);
    public abstract int operation10(int value, int index);
    public abstract char operation2(char symbol);
    public abstract Object operation13(Object value);
    public abstract int operation4(int value, int index);
    public abstract char operation11(char symbol);
    public abstract long operation8(long seed);
    public abstract String operation6(String label);
}
