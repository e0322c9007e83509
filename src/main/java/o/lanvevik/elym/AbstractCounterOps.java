/*
 * Sets out thirteen abstract operations, none with a body, so a concrete subclass in the package
 * must supply all of them; lacking fields, the class fixes no shared state or ordering between
 * calls.
 */
package o.lanvevik.elym;

abstract class AbstractCounterOps {
    public AbstractCounterOps() {}

    /**
     * Shares its (String, long) signature with replayText, so the compiler cannot catch a call
     * that uses one in place of the other.
     */
    public abstract void recordText(String text, long id);

    public abstract void replayText(String text, long id);

    public abstract void resetCounter();

    public abstract void finishCounter();

    public abstract int combineInts(int first, int second);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract void setFlagC(boolean value);

    public abstract char mapChar(char value);

    public abstract long mapLong(long value);

    public abstract void setLevel(int value);

    public abstract void pauseCounter();

    public abstract long scaleLong(long value);
}
