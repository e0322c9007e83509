/*
 * Declares a package-private abstract class of abstract methods over objects, strings, longs, ints
 * and a boolean, for subclasses to implement.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerI2 {

    public TaskHandlerI2() {}

    public abstract void recordValueM(String input, long input2);
    public abstract Object convertObjectV(Object input, int input2);
    public abstract Object convertObjectW(Object input, int input2);
    public abstract void setFlagG(boolean input);
    public abstract void recordValueL(String input, long input2);
    public abstract void setIndexJ(int input);
    /**
     * Each subclass defines how the long results are derived.
     */
    public abstract long computeLongH(long input);
    public abstract long computeLongG(long input);
}
