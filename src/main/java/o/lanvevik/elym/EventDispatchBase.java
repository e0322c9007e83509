/*
 * Stateless abstract base of eleven unimplemented methods; listening, backlog and throttle
 * settings must be held by subclasses.
 */
package o.lanvevik.elym;

abstract class EventDispatchBase{
public EventDispatchBase(){}
public abstract Object handleEvent(Object item);
/**
 * eventName, eventSource, eventTopic and eventLabel all map String to String, and priorityInts is
 * the only method that combines two ints.
 */
public abstract String eventName(String text);
public abstract int priorityInts(int first,int second);
public abstract void postEvent(String name,long value);
public abstract void setListening(boolean flag);
public abstract String eventSource(String text);
public abstract void unbindEvents();
public abstract void setBacklog(int value);
public abstract String eventTopic(String text);
public abstract String eventLabel(String text);
public abstract void setThrottle(int value);
}
