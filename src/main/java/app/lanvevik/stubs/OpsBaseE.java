/*
 * Lists fourteen abstract operations, operation1 to operation14, over ints, longs, booleans,
 * chars, objects and strings. The class holds no state, so every result comes from the subclass
 * that overrides them.
 */
package app.lanvevik.stubs;

abstract class OpsBaseE {
    public OpsBaseE() {}

    /**
     * operation5 and operation14 have the same parameter and return types. A subclass could swap
     * their bodies without a compile error, since only the names keep them apart.
     */
    public abstract int operation5(int value, int index);
    public abstract int operation14(int value, int index);
    public abstract void operation1(boolean enabled);
    public abstract void operation12();
    public abstract void operation11(boolean enabled);
    public abstract char operation9(char symbol);
    public abstract Object operation13(Object value, int index);
    public abstract Object operation4(Object value, int index);
    public abstract Object operation2(Object value);
    public abstract void operation7(String label, long seed);
    public abstract String operation3(String label);
    public abstract String operation10(String label);
    public abstract Object operation8(Object value);
    public abstract void operation6(int value);
}
