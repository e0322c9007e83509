/*
 * Declares channel setup, registration, id and long arithmetic, and Object-based channel
 * operations, all as abstract members. It keeps no state and fixes no order between
 * setChannelOpen, registerChannel and closeChannel.
 */
package o.lanvevik.elym;

abstract class ChannelProcessor {
    public ChannelProcessor() {
    }

    public abstract void setChannel(int value);

    public abstract void setChannelOpen(boolean flag);

    public abstract void setChannelLimit(int value);

    public abstract void closeChannel();

    public abstract void registerChannel(String name, long value);

    public abstract int mergeChannelIds(int first, int second);

    public abstract long timeFromLong(long value);

    /**
     * These Object-typed methods carry no element type, so callers must cast their results, and a
     * mismatch fails at run time with ClassCastException.
     */
    public abstract Object peekChannel(Object target);

    public abstract Object pickChannel(Object target, int value);

    public abstract Object tagChannel(Object target, int value);

    public abstract Object unwrapChannel(Object target);

    public abstract Object wrapChannel(Object target, int value);

    public abstract Object nextChannel(Object target);

    public abstract long limitLong(long value);
}
