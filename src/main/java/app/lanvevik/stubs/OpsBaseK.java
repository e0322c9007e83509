/*
 * Has eleven abstract methods with no bodies or fields, so a subclass in this package must
 * implement all of them to be instantiable.
 */
package app.lanvevik.stubs;

abstract class OpsBaseK {
    public OpsBaseK() {}

    /**
     * operation5, operation6, operation9 and operation11 share the (Object, int) to Object
     * signature. An override binds to one of them by its name alone.
     */
    public abstract Object operation11(Object value, int index);
    public abstract void operation3(boolean enabled);
    public abstract Object operation9(Object value, int index);
    public abstract void operation7(int value);
    public abstract Object operation6(Object value, int index);
    public abstract void operation4(int value);
    public abstract Object operation5(Object value, int index);
    public abstract void operation2(int value);
    public abstract Object operation10(Object value);
    public abstract String operation8(String label);
    public abstract char operation1(char symbol);
}
