package o.lanvevik.codec3;

/**
 * Declares thirteen public abstract methods and holds no fields, so nothing here is shared or
 * ordered; a concrete subclass implements them all.
 */
abstract class CommandBase {

    public CommandBase() {}

    public abstract void setHidden(boolean v);

    public abstract void setMode(int v);

    public abstract void queueCommand(String s, long l);

    public abstract void setQuiet(boolean v);

    /**
     * Works on a single char, one UTF-16 code unit, so a supplementary character arrives as two
     * separate surrogate calls.
     */
    public abstract char lowerChar(char c);

    public abstract void runCommand();

    public abstract int maxCounts(int a, int b);

    public abstract Object shiftItem(Object o, int i);

    public abstract char upperChar(char c);

    public abstract void setOffset(int v);

    public abstract void scheduleCommand(String s, long l);

    public abstract void clearCommands();

    public abstract int sumCounts(int a, int b);

}
