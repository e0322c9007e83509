/*
 * Declares thirteen abstract methods with no fields or bodies. What each one returns, including
 * for a null Object or an empty String, is set entirely by a concrete subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelFilter {
    public ChannelFilter() {
    }

    public abstract Object unwrapItem(Object item);

    public abstract void setLimit(int limit);

    public abstract Object fetchItem(Object item, int index);

    public abstract char shiftChar(char c);

    public abstract char swapChar(char c);

    /**
     * Like the other void methods taking a single int or boolean, this returns nothing, so its
     * effect can only show in subclass state.
     */
    public abstract void setOpen(boolean open);

    public abstract void pushLong(String key, long amount);

    public abstract long invertLong(long amount);

    public abstract String hashText(String text);

    public abstract Object repeatItem(Object item, int index);

    public abstract String cleanText(String text);

    public abstract Object extractItem(Object item, int index);

    public abstract Object pullItem(Object item, int index);
}
