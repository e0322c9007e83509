/*
 * Declares a package-private abstract class of abstract methods transforming chars, longs, objects
 * and strings and recording string-long pairs.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerM2 {

    public TaskHandlerM2() {}

    public abstract char transformCharK(char input);
    public abstract long computeLongN(long input);
    public abstract Object convertObjectAd(Object input);
    /**
     * Each subclass defines what happens when the recordValue methods get a null String or a
     * duplicate key.
     */
    public abstract void recordValueT(String input, long input2);
    public abstract String transformTextP(String input);
    public abstract void recordValueS(String input, long input2);
    public abstract char transformCharL(char input);
    public abstract String transformTextQ(String input);
    public abstract void recordValueU(String input, long input2);
    public abstract String transformTextR(String input);
}
