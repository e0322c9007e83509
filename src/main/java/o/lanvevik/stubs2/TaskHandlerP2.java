/*
 * Declares a package-private abstract class of abstract methods over objects, ints, strings, longs
 * and a char, including both a clear and a flush.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerP2 {

    public TaskHandlerP2() {}

    public abstract Object convertObjectAk(Object input, int input2);
    public abstract void setIndexK(int input);
    public abstract int computeIntPairH(int input, int input2);
    public abstract void recordValueW(String input, long input2);
    public abstract int computeIntPairI(int input, int input2);
    public abstract void clearStateH();
    /**
     * Subclasses define the order of flushStateC and clearStateH.
     */
    public abstract void flushStateC();
    public abstract char transformCharO(char input);
}
