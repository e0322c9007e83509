/*
 * Declares abstract event operations taking an object and a position, timed and named
 * notifications, a char filter and clearEvents; keeping no queue itself, it leaves event storage
 * and ordering to subclasses.
 */
package o.lanvevik.util;

abstract class EventDispatcher6 {

    public EventDispatcher6() {}

    public abstract Object dispatchAt(Object evt, int pos);

    public abstract void notifyNamed(String topic, long ts);

    public abstract Object queueEvent(Object evt, int idx);

    public abstract void emitTimed(String topic, long ms);

    public abstract Object handleEvent(Object evt, int pos);

    public abstract int countEvents(int start, int end);

    public abstract char filterChar(char ch);

    public abstract void broadcastNamed(String topic, long seq);

    public abstract Object consumeEvent(Object evt);

    public abstract void clearEvents();
}
