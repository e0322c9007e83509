/*
 * Only signatures are declared: no fields, no bodies and no required order of calls. A subclass in
 * this package defines every behavior.
 */
package o.lanvevik.util;

abstract class AbstractEventDispatcher {
	public AbstractEventDispatcher() { }

	/**
	 * Nothing in this signature bars a null event; the subclass must decide how to treat one.
	 */
	public abstract Object dispatchEvent(Object event);
	public abstract void setDispatching(boolean dispatching);
	public abstract void setEventPriority(int priority);
	public abstract void registerEvent(String name, long value);
	public abstract Object routeEvent(Object event, int route);
	public abstract Object wrapEvent(Object event);
	public abstract long delayEvent(long delay);
	public abstract void setQueueDepth(int depth);
	public abstract Object forwardEvent(Object event, int target);
	public abstract void setRetryCount(int count);
	public abstract char encodeEventKey(char key);
	public abstract void setAsync(boolean async);
}
