/*
 * Declares abstract event hooks: listening and dispatching switches, priority and queue-size
 * setters, a fire call, event wrapping, an indexed listener lookup, and char and text filters. It
 * holds no queue or listener list, so subclasses decide the order of events.
 */
package app.lanvevik.stubs;

abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract void setListening(boolean on);
    public abstract char normalizeChar(char c);
    public abstract void setDispatching(boolean on);
    public abstract void setPriorityLevel(int level);
    public abstract void setQueueSize(int size);
    public abstract void fireEvents();
    public abstract Object wrapEvent(Object v);
    public abstract char filterChar(char c);
    public abstract String prefixText(String s);
    public abstract Object getListenerAt(Object e, int i);
    public abstract String suffixText(String s);
}
