/*
 * Declares dispatch of values, text, chars, int pairs and indexed objects, listener notification,
 * pause and toggle flags, and text quoting, with no bodies or fields.
 */
/*
 * Declares eight abstract methods without bodies or state. What they return, and any order they
 * must be called in, depends entirely on the subclass.
 */
package o.lanvevik.util2;

abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract void notifyListeners();
    public abstract Object dispatchValue(Object value);
    public abstract String dispatchText(String text);
    public abstract void setPaused(boolean flag);
    public abstract char dispatchChar(char ch);
    public abstract int dispatchInts(int a, int b);
    public abstract String formatEvent(String text);
    public abstract Object dispatchIndexed(Object element, int index);
    public abstract void toggleState(boolean enabled);
    /**
     * quoteText and unquoteText are separate abstract methods; nothing here requires one to undo
     * the other.
     */
    public abstract String quoteText(String text);
    public abstract String unquoteText(String text);
    public abstract char relayChar(char ch);
    public abstract Object queueIndexed(Object element, int index);

    public abstract Object dispatchTagged(Object value, int number);

    public abstract void emitNamedLong(String key, long value);

    public abstract void setDispatchLevel(int value);

    public abstract Object dispatchObject(Object value);

    public abstract Object queueEvent(Object value, int number);

    public abstract int countEvents(int first, int second);

    public abstract Object consumeEvent(Object value);
}
