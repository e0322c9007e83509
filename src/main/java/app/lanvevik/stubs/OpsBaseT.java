/*
 * Declares eight abstract methods and holds no state, leaving all of them to a concrete subclass
 * in this package.
 */
package app.lanvevik.stubs;

abstract class OpsBaseT {
    public OpsBaseT() {}

    public abstract long operation5(long seed);
    public abstract char operation2(char symbol);
    public abstract void operation6(boolean enabled);
    /**
     * operation7 and operation8 share the (Object, int) to Object signature and differ only by
     * name.
     */
    public abstract Object operation7(Object value, int index);
    public abstract String operation4(String label);
    public abstract void operation1();
    public abstract Object operation8(Object value, int index);
    public abstract void operation3();
}
