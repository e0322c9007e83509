/*
 * Declares a package-private abstract class of abstract methods over objects, longs, strings,
 * chars, ints and a boolean. Concrete subclasses in this package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerK {

    public TaskHandlerK() {}

    public abstract Object convertObjectAa(Object input, int input2);
    public abstract long computeLongJ(long input);
    public abstract long computeLongK(long input);
    public abstract Object convertObjectAb(Object input);
    public abstract String transformTextO(String input);
    public abstract void setFlagJ(boolean input);
    public abstract char transformCharJ(char input);
    public abstract long computeLongL(long input);
    /**
     * Each subclass defines what clearStateE resets.
     */
    public abstract void clearStateE();
    public abstract int computeIntPairF(int input, int input2);
    public abstract String transformTextN(String input);
}
