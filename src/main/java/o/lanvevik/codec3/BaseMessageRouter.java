/*
 * Thirteen abstract methods and no fields, five of them void setters taking a boolean or an int;
 * none has a body, so routing results depend only on the subclass.
 */
package o.lanvevik.codec3;

abstract class BaseMessageRouter {
	/**
	 * Empty; only a subclass constructor reaches it.
	 */
	public BaseMessageRouter() {
	}

	public abstract Object routeAt(Object stdin, int index);
	public abstract Object pickRoute(Object stdin, int index);
	public abstract void setBroadcast(boolean enabled);
	public abstract Object dispatchAt(Object stdout, int index);
	public abstract void setDurable(boolean durable);
	public abstract Object routeMessage(Object stdin);
	public abstract void setPriority(int priority);
	public abstract void setRetries(int retries);
	public abstract Object wrapMessage(Object stdout);
	public abstract long throttleLong(long value);
	public abstract int averageInts(int a, int b);
	public abstract Object unwrapMessage(Object stderr);
	public abstract void setTimeout(int timeout);
}
