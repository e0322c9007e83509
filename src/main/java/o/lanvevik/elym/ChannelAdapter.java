/*
 * Declares eleven abstract methods covering objects with or without an index, longs, int pairs,
 * names and a name-long send, plus an open-flag setter. No field is kept, so a subclass decides
 * whether setOpen must precede the read or write calls.
 */
package o.lanvevik.elym;

abstract class ChannelAdapter {
    public ChannelAdapter() {}

    public abstract Object openChannel(Object target, int index);

    public abstract long packLong(long value);

    public abstract Object readChannel(Object target);

    public abstract Object writeChannel(Object target, int index);

    public abstract long hashLong(long value);

    public abstract int routeInts(int first, int second);

    public abstract void setOpen(boolean flag);

    public abstract String mapChannelName(String text);

    public abstract long decodeLong(long value);

    public abstract String tagChannelName(String text);

    public abstract void sendNamed(String name, long value);
}
