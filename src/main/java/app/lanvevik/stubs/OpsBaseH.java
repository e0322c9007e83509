/*
 * Has nine abstract methods, no fields and no implementation, so a subclass in this package must
 * provide all of them.
 */
package app.lanvevik.stubs;

abstract class OpsBaseH {
    public OpsBaseH() {}

    public abstract int operation9(int value, int index);
    public abstract int operation8(int value, int index);
    /**
     * operation2 and operation5 both map a long to a long, so swapping their overrides would still
     * compile.
     */
    public abstract long operation2(long seed);
    public abstract char operation3(char symbol);
    public abstract void operation4(int value);
    public abstract Object operation1(Object value);
    public abstract long operation5(long seed);
    public abstract Object operation6(Object value, int index);
    public abstract int operation7(int value, int index);
}
