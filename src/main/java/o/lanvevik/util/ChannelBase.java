/*
 * Fourteen abstract declarations with no fields; subclasses in o.lanvevik.util provide every body.
 */
package o.lanvevik.util;

abstract class ChannelBase {

    public ChannelBase() {}

    public abstract void addLong(String name, long value);

    public abstract long mixLong(long raw);

    public abstract void closeChannel();

    /**
     * Shares its signature with ValidatorBase.cycleChar, yet neither class extends the other, so
     * one implementation never overrides the other.
     */
    public abstract char cycleChar(char c);

    public abstract Object claimItem(Object item);

    public abstract void setHeight(int n);

    public abstract String encodeName(String name);

    public abstract void setLocked(boolean flag);

    public abstract String formatText(String txt);

    public abstract void setLong(String name, long value);

    public abstract String decorateText(String txt);

    public abstract void resetChannel();

    public abstract String sanitizeText(String txt);

    public abstract void setWidth(int n);
}
