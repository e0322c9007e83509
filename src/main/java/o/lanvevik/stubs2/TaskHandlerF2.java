/*
 * Declares a package-private abstract class of abstract methods over strings, chars, longs and
 * ints. Each concrete subclass must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerF2 {

    public TaskHandlerF2() {}

    public abstract String transformTextJ(String input);
    public abstract void recordValueE(String input, long input2);
    public abstract char transformCharD(char input);
    /**
     * Each subclass defines whatever state clearStateB resets and how that affects the recordValue
     * methods.
     */
    public abstract void clearStateB();
    public abstract void recordValueG(String input, long input2);
    public abstract char transformCharE(char input);
    public abstract long computeLongD(long input);
    public abstract void setIndexF(int input);
    public abstract String transformTextI(String input);
    public abstract void recordValueF(String input, long input2);
}
