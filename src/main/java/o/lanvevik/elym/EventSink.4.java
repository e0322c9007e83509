package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all nine
 * abstract methods.
 */
abstract class EventSink {
    public EventSink() {
    }

    public abstract void clearQueue();

    public abstract char filterChar(char ch);

    public abstract void setHidden(boolean flag);

    public abstract void closeSink();

    public abstract void openSink();

    /**
     * Nothing at this level restricts value or index, so each implementation decides how it
     * handles null and negative indexes.
     */
    public abstract Object insertItem(Object value, int index);

    public abstract char escapeChar(char ch);

    public abstract Object replaceItem(Object value, int index);

    public abstract void setBlocked(boolean flag);
}
