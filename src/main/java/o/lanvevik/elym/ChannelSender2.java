package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all eight
 * abstract methods.
 */
abstract class ChannelSender2 {
    public ChannelSender2() {
    }

    public abstract void setConnected(boolean flag);

    public abstract Object sendItem(Object value, int index);

    public abstract String sendText(String text);

    public abstract char sendChar(char ch);

    public abstract int sendCount(int left, int right);

    public abstract Object receiveItem(Object value, int index);

    public abstract void setBuffered(boolean flag);

    public abstract Object routeItem(Object value, int index);
}
