/*
 * Declares fourteen abstract methods over chars, longs, Objects, named longs and channel settings,
 * with no fields, so every effect depends on the subclass implementing them.
 */
package o.lanvevik.util;

abstract class ChannelProcessor {
    public ChannelProcessor() {}

    public abstract char processCharA(char input);
    public abstract void setReady(boolean ready);
    /**
     * storeNamedLong and storeNamedValue both take a String key and a long, and handleObjectA to
     * handleObjectD all take and return Object, so implementers and callers distinguish each group
     * by name alone.
     */
    public abstract void storeNamedLong(String key, long value);
    public abstract void storeNamedValue(String key, long value);
    public abstract Object handleObjectA(Object input);
    public abstract Object handleObjectB(Object input);
    public abstract void resetChannel();
    public abstract Object handleObjectC(Object input);
    public abstract Object handleObjectD(Object input);
    public abstract void setChannelCount(int count);
    public abstract char processCharB(char input);
    public abstract long processLong(long input);
    public abstract void setOpen(boolean open);
    public abstract Object processWithIndex(Object input, int index);
}
