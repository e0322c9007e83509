package o.lanvevik.elym;

/**
 * Declares abstract channel operations: open, close and reset, plus routing, selection and naming
 * over ints, chars, strings and indexed Objects. No channel state lives in this class.
 */
abstract class ChannelControlBase {

    /**
     * Empty constructor; the class does not open a channel here, so callers must still call
     * openChannel if subclasses require it.
     */
    public ChannelControlBase() {
    }

    public abstract void bindStringLong(String value, long length);

    public abstract void setChannelFlag(boolean value);

    public abstract Object selectChannelObject(Object arr, int i);

    public abstract int mixInts(int a, int b);

    public abstract int rangeInts(int a, int b);

    public abstract void resetChannel();

    public abstract void openChannel();

    public abstract void closeChannel();

    public abstract char toggleChar(char flag);

    public abstract String channelName(String text);

    public abstract void selectChannelInt(int value);

    public abstract void routeInt(int value);

    public abstract char routeChar(char value);
}
