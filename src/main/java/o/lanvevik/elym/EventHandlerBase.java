/*
 * Declares a package-private abstract base with no fields and fourteen abstract methods. All
 * behaviour and any state live in subclasses, and a subclass must implement every method to be
 * concrete.
 */
package o.lanvevik.elym;

abstract class EventHandlerBase {

    /**
     * This is the only constructor, so every subclass constructor ends up calling it, and it does
     * nothing.
     */
    public EventHandlerBase() {
    }

    public abstract void close();

    public abstract char nextChar(char current);

    public abstract void flush();

    public abstract void setLimit(int limit);

    public abstract String formatLabel(String label);

    public abstract void setVisible(boolean visible);

    public abstract void logEntry(String level, long code);

    public abstract Object replaceNode(Object node, int slot);

    public abstract char mapChar(char input);

    public abstract char readChar(char fallback);

    public abstract Object pickItem(Object container, int index);

    public abstract void reset();

    public abstract void setCount(int count);

    public abstract void setSelected(boolean selected);
}
