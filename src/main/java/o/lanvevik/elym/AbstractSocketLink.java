/*
 * Twelve public abstract methods, five of which are set methods taking an int or boolean, and no
 * fields; no connection is opened or held here, and the class imposes no call order.
 */
package o.lanvevik.elym;

abstract class AbstractSocketLink {
	public AbstractSocketLink() {}

	public abstract void setPriority(int priority);
	public abstract int mergeInts(int left, int right);
	public abstract void setPort(int port);
	public abstract void sendMessage(String message, long time);
	public abstract void setTimeout(int timeout);
	public abstract long stampLong(long value);
	public abstract Object receiveObject(Object value);
	public abstract char sendChar(char c);
	public abstract void setBlocking(boolean blocking);
	public abstract long delayLong(long delay);
	public abstract void disconnectLink();
	public abstract void setKeepAlive(boolean keepAlive);
}
