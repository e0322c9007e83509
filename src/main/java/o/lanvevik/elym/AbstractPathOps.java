/*
 * Declares twelve abstract operations, three text maps and three int setters among them, that any
 * concrete same-package subclass must implement; the class has no fields, so it shares no state.
 */
package o.lanvevik.elym;

abstract class AbstractPathOps {
    public AbstractPathOps() {}

    public abstract String mapTextA(String value);

    public abstract long scaleLong(long value);

    public abstract void recordText(String text, long id);

    public abstract void setFlag(boolean value);

    public abstract String mapTextB(String value);

    public abstract void setLevel(int value);

    public abstract void finishPath();

    public abstract void setDepth(int value);

    /**
     * Shares the (String, long) signature with recordText, so a swapped call still compiles.
     */
    public abstract void replayText(String text, long id);

    public abstract long readLong(long value);

    public abstract void setIndex(int value);

    public abstract String mapTextC(String value);
}
