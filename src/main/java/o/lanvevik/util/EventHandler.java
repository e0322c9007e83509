package o.lanvevik.util;

/**
 * Declares thirteen abstract methods: boolean and int setters, transforms on chars, strings, ints
 * and objects, dispatchEvent, and notifyDelay with a labeled long. No fields or bodies exist, so
 * whether setters change later dispatch is decided only by subclasses.
 */
abstract class EventHandler {
    public EventHandler() {
    }

    public abstract void setRouted(boolean routed);

    public abstract int combineInts(int left, int right);

    public abstract Object takeItem(Object item, int index);

    public abstract char transformChar(char symbol);

    public abstract char mirrorChar(char symbol);

    public abstract String indentText(String text);

    public abstract Object putItem(Object item, int index);

    public abstract void setPriority(int priority);

    public abstract void dispatchEvent();

    public abstract String prefixText(String text);

    public abstract Object boxValue(Object value);

    public abstract void notifyDelay(String label, long delay);

    public abstract void setHandled(boolean handled);
}
