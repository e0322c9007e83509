/*
 * Has nine abstract methods and no fields, so a concrete subclass in this package must supply
 * every body.
 */
package app.lanvevik.stubs;

abstract class OpsBaseQ {
    public OpsBaseQ() {}

    public abstract Object operation3(Object value, int index);
    public abstract Object operation2(Object value);
    /**
     * operation4, operation5 and operation6 all take (int, int) and return int, differing only by
     * name.
     */
    public abstract int operation6(int value, int index);
    public abstract String operation7(String label);
    public abstract Object operation9(Object value, int index);
    public abstract int operation5(int value, int index);
    public abstract void operation1();
    public abstract Object operation8(Object value);
    public abstract int operation4(int value, int index);
}
