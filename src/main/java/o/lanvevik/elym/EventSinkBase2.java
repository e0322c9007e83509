/*
 * Declares abstract event hooks: start, stop and clear, three listen flags, priority and code
 * setters, event stamping, named-event posting and logging, and int compare and rank operations;
 * no call order is enforced here.
 */
package o.lanvevik.elym;

abstract class EventSinkBase2 {
    public EventSinkBase2() {}

    public abstract void stopEvents();

    public abstract void setEventPriority(int priority);

    public abstract void clearEvents();

    public abstract long stampEvent(long value);

    public abstract void setListenA(boolean listen);

    public abstract void setListenB(boolean listen);

    public abstract void logEventLong(String name, long value);

    public abstract int compareEvents(int a, int b);

    public abstract void setEventCode(int code);

    public abstract Object pickEvent(Object item, int index);

    public abstract void startEvents();

    public abstract void setListenC(boolean listen);

    public abstract void postNamedEvent(String name, long value);

    public abstract int rankEvents(int a, int b);
}
