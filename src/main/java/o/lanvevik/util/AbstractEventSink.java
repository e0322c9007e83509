/*
 * Abstract event-handling contract with no fields or method bodies; it sets no call order, no
 * range for code, priority or level, and no null handling, so each subclass must define all of
 * these.
 */
package o.lanvevik.util;

abstract class AbstractEventSink {
    public AbstractEventSink() {}

    public abstract void setActive(boolean active);

    public abstract Object dispatchEvent(Object event, int code);

    public abstract void flush();

    public abstract void recordEvent(String name, long time);

    public abstract void setPriority(int priority);

    public abstract Object handleEvent(Object event, int code);

    public abstract void setMode(int mode);

    public abstract void setLevel(int level);

    public abstract Object processEvent(Object event, int code);
}
