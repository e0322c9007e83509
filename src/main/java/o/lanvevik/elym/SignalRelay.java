/*
 * Declares abstract relay, forward and send operations, long wrapping and balancing, a text prefix
 * helper, a hop count, and broadcast, retain, durable and ordered flags.
 */
package o.lanvevik.elym;

abstract class SignalRelay {

	public SignalRelay() {}

	public abstract void sendEntry(String key, long v);
	public abstract void setBroadcast(boolean f);
	public abstract void setRetained(boolean retained);
	public abstract void disconnectRelay();
	public abstract long wrapLong(long x);
	public abstract Object relayValue(Object input);
	public abstract void setHops(int n);
	public abstract String prefixText(String s);
	public abstract Object forwardValue(Object in);
	public abstract long balanceLong(long x);
	public abstract void setDurable(boolean f);
	public abstract void setOrdered(boolean ordered);

}
