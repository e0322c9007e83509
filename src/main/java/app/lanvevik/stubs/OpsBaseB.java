/*
 * Sets out an abstract contract of eleven methods with no state or implementation, and any
 * concrete subclass in this package has to override every one.
 */
package app.lanvevik.stubs;

abstract class OpsBaseB {
    public OpsBaseB() {}

    public abstract Object operation6(Object value);
    public abstract String operation2(String label);
    public abstract String operation4(String label);
    public abstract Object operation5(Object value);
    public abstract void operation1(String label, long seed);
    public abstract char operation11(char symbol);
    public abstract void operation7(boolean enabled);
    public abstract void operation3(boolean enabled);
    /**
     * operation8 takes no arguments and returns nothing, so whatever it does happens through side
     * effects in the implementing class.
     */
    public abstract void operation8();
    public abstract void operation9(String label, long seed);
    public abstract String operation10(String label);
}
