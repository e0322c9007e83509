/*
 * Declares a package-private abstract class made only of abstract methods. Some set flags, flush
 * or clear state, and the rest transform chars, longs, objects and recorded string-long pairs.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerJ2 {

    public TaskHandlerJ2() {}

    public abstract char transformCharH(char input);
    public abstract Object convertObjectZ(Object input, int input2);
    public abstract long computeLongI(long input);
    public abstract void setFlagH(boolean input);
    public abstract Object convertObjectX(Object input, int input2);
    public abstract void recordValueO(String input, long input2);
    /**
     * Subclasses decide how flushStateB and clearStateD relate and in which order they run.
     */
    public abstract void flushStateB();
    public abstract void setFlagI(boolean input);
    public abstract void clearStateD();
    public abstract Object convertObjectY(Object input, int input2);
    public abstract void recordValueN(String input, long input2);
    public abstract char transformCharI(char input);
}
