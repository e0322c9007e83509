/*
 * Declares a package-private abstract class made only of abstract methods over ints, chars,
 * objects and string-long pairs, plus a flush.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerQ2 {

    public TaskHandlerQ2() {}

    public abstract void setIndexL(int input);
    public abstract char transformCharP(char input);
    public abstract void recordValueX(String input, long input2);
    public abstract char transformCharQ(char input);
    /**
     * Single-argument object conversions leave null handling entirely to each subclass.
     */
    public abstract Object convertObjectAn(Object input);
    public abstract void flushStateD();
    public abstract Object convertObjectAl(Object input);
    public abstract int computeIntPairJ(int input, int input2);
    public abstract Object convertObjectAm(Object input);
}
