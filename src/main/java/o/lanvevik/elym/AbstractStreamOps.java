/*
 * Declares ten abstract operations and keeps no state; values passed to setLimit, setLevel, record
 * and schedule are held only if an implementing subclass stores them.
 */
/*
 * Lists thirteen abstract operations that a concrete subclass in this package must all provide,
 * including three no-argument step methods and a recordText/replayText pair; no state lives here.
 */
package o.lanvevik.elym;

abstract class AbstractStreamOps {
    public AbstractStreamOps() {}
    public abstract char mapChar(char ch);
    public abstract void record(String name, long value);
    public abstract void reset();
    public abstract long offsetValue(long value);
    public abstract String formatText(String text);
    public abstract void setEnabled(boolean flag);
    public abstract void setLevel(int value);
    public abstract Object convert(Object item);
    public abstract void schedule(String name, long value);
    public abstract void setLimit(int value);

    /**
     * Maps a long to a long just as scaleLong does, so the two can be swapped by mistake without a
     * compile error.
     */
    public abstract long readLong(long value);

    public abstract void pullStep();

    public abstract void setDepth(int value);

    public abstract Object mapObject(Object value);

    public abstract void pushStep();

    public abstract void recordText(String text, long id);

    public abstract void setFlagA(boolean value);

    public abstract long scaleLong(long value);

    public abstract void replayText(String text, long id);

    public abstract void flushStep();

    public abstract void setFlagB(boolean value);
}
