/*
 * Declares ten abstract operations, four of them argument-free pulse calls, for a concrete
 * same-package subclass to implement; with no fields, any sequence among start, tick, stop and
 * finish is up to implementations.
 */
package o.lanvevik.elym;

abstract class AbstractPulseOps {
    public AbstractPulseOps() {}

    public abstract void startPulse();

    public abstract int combineInts(int first, int second);

    public abstract char mapChar(char value);

    public abstract int selectInt(int first, int second);

    public abstract void tickPulse();

    public abstract void stopPulse();

    public abstract void setFlag(boolean value);

    public abstract void finishPulse();

    public abstract void recordText(String text, long id);

    public abstract long scaleLong(long value);
}
