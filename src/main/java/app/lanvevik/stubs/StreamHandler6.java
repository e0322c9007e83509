/*
 * Declares a package-private abstract stream type with no fields and no method bodies, so every
 * result and stored value is left to subclasses. So is any required ordering among setOpen,
 * flushStream, resetStream and the read methods.
 */
package app.lanvevik.stubs;

abstract class StreamHandler6 {
    public StreamHandler6() {}

    public abstract Object readAt(Object seed, int index);

    public abstract Object peekAt(Object seed, int index);

    public abstract void setOpen(boolean value);

    public abstract Object consumeObject(Object seed);

    public abstract void setClosed(boolean value);

    public abstract void flushStream();

    public abstract void putTimedLong(String key, long value);

    /**
     * The parameter is a primitive char, so callers cannot pass null here.
     */
    public abstract char readChar(char seed);

    public abstract void storeTimedLong(String key, long value);

    public abstract void setLimit(int value);

    public abstract void recordTimedLong(String key, long value);

    public abstract long advanceLong(long amount);

    public abstract void resetStream();

    public abstract void setOffset(int value);

}
