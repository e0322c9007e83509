package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all eleven
 * abstract methods.
 */
abstract class MessageRelay {
    public MessageRelay() {
    }

    public abstract Object forwardItem(Object value, int index);

    public abstract void setTimeout(int index);

    public abstract long delayAmount(long amount);

    public abstract void dropAll();

    public abstract char convertChar(char ch);

    public abstract void setForced(boolean flag);

    /**
     * Returns nothing, so any effect of a call has to be kept as state in the implementing class.
     */
    public abstract void sendMessage(String text, long amount);

    public abstract void setMuted(boolean flag);

    public abstract Object readItem(Object value);

    public abstract void purgeQueue();

    public abstract Object copyItem(Object value);
}
