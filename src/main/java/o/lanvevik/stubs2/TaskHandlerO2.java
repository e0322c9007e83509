/*
 * Declares a package-private abstract class made only of abstract methods. These are object
 * conversions with and without an int, long computations, a char and string transforms, a
 * string-long record, flag setters and a state clear.
 */
package o.lanvevik.stubs2;

abstract class TaskHandlerO2 {

    public TaskHandlerO2() {}

    public abstract Object convertObjectAg(Object input);
    public abstract void recordValueV(String input, long input2);
    public abstract long computeLongP(long input);
    public abstract Object convertObjectAh(Object input);
    public abstract long computeLongQ(long input);
    public abstract Object convertObjectAj(Object input, int input2);
    public abstract char transformCharN(char input);
    /**
     * Each subclass decides which of the flags set by setFlagP, setFlagQ and setFlagR clearStateG
     * resets.
     */
    public abstract void clearStateG();
    public abstract void setFlagQ(boolean input);
    public abstract String transformTextW(String input);
    public abstract String transformTextV(String input);
    public abstract void setFlagP(boolean input);
    public abstract Object convertObjectAi(Object input);
    public abstract void setFlagR(boolean input);
}
