/*
 * Declares fourteen abstract setters and value operations with no fields; the flags, retry counts
 * and timeouts passed in persist only if a subclass keeps them, and resetFlags acts on that
 * subclass state.
 */
package o.lanvevik.elym;

abstract class FlagSetter {
    /**
     * Abstract, so construction happens solely through a subclass's super() call.
     */
    public FlagSetter() {
    }

    public abstract void setVisible(boolean value);

    public abstract void setRetries(int value);

    public abstract void setDirty(boolean value);

    public abstract Object takeValue(Object input);

    public abstract Object giveValue(Object input);

    public abstract long modLong(long input);

    public abstract void resetFlags();

    public abstract void setTimeout(int value);

    public abstract long clampLong(long input);

    public abstract String wrapText(String input);

    public abstract void setOpen(boolean value);

    public abstract void setRetryDelay(int value);

    public abstract void setReady(boolean value);

    public abstract long divLong(long input);
}
