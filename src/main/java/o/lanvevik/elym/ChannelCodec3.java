/*
 * Specifies nine abstract methods and no fields; openChannel and closeChannel take no arguments
 * and return nothing, so any state they touch lives in a subclass.
 */
package o.lanvevik.elym;

abstract class ChannelCodec3 {
    public ChannelCodec3() {}

    public abstract int sumInts(int left, int right);

    public abstract int differenceInts(int left, int right);

    public abstract long hashLong(long value);

    public abstract void appendLong(String key, long value);

    public abstract String escapeText(String input);

    public abstract char filterChar(char value);

    public abstract Object wrapValue(Object value);

    public abstract void openChannel();

    public abstract void closeChannel();
}
