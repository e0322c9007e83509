/*
 * Declares eight abstract methods and nothing more, leaving each to a concrete subclass in this
 * package.
 */
package app.lanvevik.stubs;

abstract class OpsBaseO {
    public OpsBaseO() {}

    /**
     * operation1 and operation3 both map (int, int) to int, and only their names distinguish them.
     */
    public abstract int operation3(int value, int index);
    public abstract long operation5(long seed);
    public abstract Object operation2(Object value);
    public abstract int operation1(int value, int index);
    public abstract void operation4(int value);
    public abstract void operation6();
    public abstract String operation8(String label);
    public abstract Object operation7(Object value);
}
