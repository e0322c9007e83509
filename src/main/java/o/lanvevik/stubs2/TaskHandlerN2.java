/*
 * Declares a package-private abstract class made only of abstract methods over chars, booleans,
 * ints, objects, strings and longs, for subclasses to implement.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerN2 {

    public TaskHandlerN2() {}

    public abstract char transformCharM(char input);
    public abstract void setFlagO(boolean input);
    public abstract int computeIntPairG(int input, int input2);
    /**
     * Each subclass defines the range of the int argument.
     */
    public abstract Object convertObjectAe(Object input, int input2);
    public abstract String transformTextS(String input);
    public abstract Object convertObjectAf(Object input, int input2);
    public abstract String transformTextT(String input);
    public abstract String transformTextU(String input);
    public abstract long computeLongO(long input);

}
