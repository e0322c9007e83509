/*
 * Declares abstract listening, mask and depth setters, listener detach, event labeling and
 * queueing, char filtering, and indexed payload and dispatch lookups, with no implementation.
 */
package o.lanvevik.elym;

abstract class EventDispatcher5 {

	public EventDispatcher5() {}

	public abstract void setListening(boolean val);
	public abstract Object payloadAt(Object packet, int idx);
	public abstract char filterChar(char c);
	public abstract Object dispatchAt(Object event, int idx);
	public abstract String labelEvent(String tag);
	public abstract void setEventMask(int mask);
	public abstract void detachListeners();
	public abstract void setEventDepth(int depth);
	public abstract Object queueEvent(Object event, int priority);

}
