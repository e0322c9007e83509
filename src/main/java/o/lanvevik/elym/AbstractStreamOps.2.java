/*
 * Lists thirteen abstract operations that a concrete subclass in this package must all provide,
 * including three no-argument step methods and a recordText/replayText pair; no state lives here.
 */
package o.lanvevik.elym;

abstract class AbstractStreamOps {
    public AbstractStreamOps() {}

    /**
     * Maps a long to a long just as scaleLong does, so the two can be swapped by mistake without a
     * compile error.
     */
    public abstract long readLong(long value);

    public abstract void pullStep();

    public abstract void setDepth(int value);

    public abstract Object mapObject(Object value);

    public abstract void pushStep();

    public abstract void setLevel(int value);

    public abstract void recordText(String text, long id);

    public abstract void setFlagA(boolean value);

    public abstract long scaleLong(long value);

    public abstract void replayText(String text, long id);

    public abstract void flushStep();

    public abstract void setFlagB(boolean value);

    public abstract char mapChar(char value);
}
