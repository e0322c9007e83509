/*
 * Has ten abstract methods with no state or code, and a concrete subclass inside this package must
 * implement all ten.
 */
package app.lanvevik.stubs;

abstract class OpsBaseR {
    public OpsBaseR() {}

    public abstract Object operation7(Object value, int index);
    public abstract char operation10(char symbol);
    public abstract Object operation4(Object value, int index);
    public abstract void operation8();
    public abstract void operation6(boolean enabled);
    public abstract void operation1(String label, long seed);
    /**
     * operation2 and operation3 both map long to long, and operation5 and operation9 both map
     * (int, int) to int.
     */
    public abstract long operation2(long seed);
    public abstract long operation3(long seed);
    public abstract int operation5(int value, int index);
    public abstract int operation9(int value, int index);
}
