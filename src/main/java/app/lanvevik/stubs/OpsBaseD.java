/*
 * Defines twelve abstract methods and nothing else. Four of them take no arguments and return
 * void, so their only possible effect lies in a subclass's side effects.
 */
package app.lanvevik.stubs;

abstract class OpsBaseD {
    public OpsBaseD() {}

    public abstract void operation1();
    public abstract char operation11(char symbol);
    public abstract char operation2(char symbol);
    public abstract void operation4(boolean enabled);
    public abstract void operation5();
    public abstract void operation8(boolean enabled);
    public abstract char operation3(char symbol);
    public abstract void operation12(String label, long seed);
    public abstract void operation10();
    public abstract void operation9(String label, long seed);
    public abstract void operation7();
    /**
     * operation6 is the only member here that takes or returns an Object, pairing a value with an
     * int index.
     */
    public abstract Object operation6(Object value, int index);
}
