/*
 * Declares a package-private abstract class whose only members are abstract methods over longs,
 * ints, strings and booleans.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerA2 {
    public TaskHandlerA2() {}

    /**
     * None of these methods has a body, so each subclass decides how it handles ranges, overflow
     * and side effects.
     */
    public abstract long computeLong(long input);
    public abstract int computeIntPair(int input, int input2);
    public abstract void setIndex(int input);
    public abstract String transformText(String input);
    public abstract void recordValue(String input, long input2);

    public abstract void clearState();
    public abstract void setFlagA(boolean input);
    public abstract void setFlagB(boolean input);
    public abstract void setFlagC(boolean input);
    public abstract void setFlagD(boolean input);
    public abstract long computeLongB(long input);
}
