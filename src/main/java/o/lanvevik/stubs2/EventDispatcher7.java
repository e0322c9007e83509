/*
 * Declares twelve abstract operations: three object-index lookups, an unwrap, int and boolean
 * setters, dispatchAll, clearEvents, an int-pair count and a char map. With no fields or bodies
 * here, queue state and pausing behavior belong to subclasses.
 */
package o.lanvevik.stubs2;

abstract class EventDispatcher7 {
    public EventDispatcher7() {}

    public abstract void setQueueSize(int value);
    public abstract void dispatchAll();
    public abstract void setDispatching(boolean value);
    public abstract void clearEvents();
    public abstract int countEvents(int a, int b);
    public abstract char mapEventChar(char value);
    public abstract Object takeEvent(Object container, int index);
    public abstract void setPaused(boolean value);
    public abstract Object selectEvent(Object container, int index);
    public abstract Object pickEvent(Object container, int index);
    public abstract Object unwrapEvent(Object value);
    public abstract void setPriority(int value);
}
