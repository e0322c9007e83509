/*
 * Declares a package-private abstract class with only abstract methods. Most take an Object and an
 * int, while the rest take strings, ints or a boolean.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerB2 {

    public TaskHandlerB2() {}

    /**
     * Nothing here says what the int argument means; each subclass must define its role and the
     * accepted range.
     */
    public abstract Object convertObjectA(Object input, int input2);
    public abstract Object convertObjectD(Object input, int input2);
    public abstract String transformTextC(String input);
    public abstract Object convertObjectB(Object input, int input2);
    public abstract Object convertObjectC(Object input, int input2);
    public abstract void setIndexB(int input);
    public abstract void recordValueB(String input, long input2);
    public abstract int computeIntPairB(int input, int input2);
    public abstract String transformTextB(String input);
    public abstract void setFlagE(boolean input);
}
