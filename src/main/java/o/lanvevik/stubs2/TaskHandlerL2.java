/*
 * Declares a package-private abstract class of abstract methods, mostly flag setters and
 * string-long records. It also has one long computation, one object conversion and a state clear.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerL2 {

    public TaskHandlerL2() {}

    public abstract long computeLongM(long input);
    public abstract void setFlagK(boolean input);
    public abstract void recordValueQ(String input, long input2);
    public abstract void setFlagM(boolean input);
    public abstract Object convertObjectAc(Object input, int input2);
    public abstract void recordValueR(String input, long input2);
    public abstract void recordValueP(String input, long input2);
    public abstract void setFlagN(boolean input);
    public abstract void setFlagL(boolean input);
    /**
     * Each subclass decides which flags and records clearStateF resets.
     */
    public abstract void clearStateF();
}
