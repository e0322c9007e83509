/*
 * Declares a package-private abstract class of abstract methods over longs, ints, strings and a
 * char, all implemented by subclasses.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerG2 {

    public TaskHandlerG2() {}

    /**
     * No bodies appear here, so subclasses define overflow behaviour for longs.
     */
    public abstract long computeLongE(long input);
    public abstract void setIndexG(int input);
    public abstract void recordValueH(String input, long input2);
    public abstract char transformCharF(char input);
    public abstract String transformTextK(String input);
    public abstract void setIndexH(int input);
    public abstract void recordValueI(String input, long input2);
    public abstract String transformTextL(String input);
}
