/*
 * Has ten abstract methods and no fields, so any concrete subclass in this package must override
 * each one.
 */
package app.lanvevik.stubs;

abstract class OpsBaseS {
    public OpsBaseS() {}

    /**
     * operation1, operation2 and operation6 take no arguments and return void, so their only
     * effect can be a side effect.
     */
    public abstract void operation1();
    public abstract Object operation10(Object value);
    public abstract Object operation8(Object value, int index);
    public abstract void operation9(int value);
    public abstract void operation2();
    public abstract String operation3(String label);
    public abstract void operation7(String label, long seed);
    public abstract void operation4(String label, long seed);
    public abstract Object operation5(Object value, int index);
    public abstract void operation6();
}
