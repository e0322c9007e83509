package o.lanvevik.elym;

/**
 * Declares 8 abstract methods and holds no state; handleObject and runObject share the (Object,
 * int) to Object shape, and a concrete subclass in this package gives each method its meaning.
 */
abstract class AbstractCommandHandler {
    /**
     * Only a subclass constructor can invoke this; it does nothing.
     */
    public AbstractCommandHandler() {
    }

    public abstract Object handleObject(Object value, int limit);

    public abstract void executeCommand(String value, long mode);

    public abstract int handleInts(int left, int right);

    public abstract void undo();

    public abstract Object runObject(Object value, int limit);

    public abstract Object parseObject(Object value);

    public abstract String parseText(String value);

    public abstract void setRetries(int value);
}
