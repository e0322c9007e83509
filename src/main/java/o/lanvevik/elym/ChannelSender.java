package o.lanvevik.elym;

/**
 * Package-private abstract contract for sending values, setting a flag and a priority, and
 * closing; it holds no state and no code, so a subclass must implement each method and keep any
 * channel state itself.
 */
abstract class ChannelSender {
    public ChannelSender() {
    }

    public abstract Object sendWrapped(Object value);

    public abstract void setFlagD(boolean enabled);

    public abstract void sendNamed(String name, long value);

    public abstract int combineIntsT(int first, int second);

    public abstract void closeChannel();

    public abstract Object sendIndexed(Object value, int index);

    public abstract char sendChar(char ch);

    public abstract void setPriorityO(int value);

    public abstract String sendString(String text);

    public abstract Object sendObject(Object value);
}
