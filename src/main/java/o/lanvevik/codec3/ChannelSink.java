/*
 * Declares channel open/close, send and formatting operations without bodies; openChannel and
 * closeChannel enforce no order here, so whether sends need an open channel is left to the
 * subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelSink {
	public ChannelSink() {}

	public abstract long sendLong(long amount);
	public abstract Object sendIndexed(Object obj, int idx);
	public abstract void openChannel();
	public abstract void setBlocking(boolean v);
	public abstract void setCapacity(int cap);
	public abstract void sendNamedLong(String key, long len);
	public abstract Object sendObject(Object val, int idx);
	public abstract String formatText(String obj);
	public abstract void closeChannel();
	public abstract Object sendWithCount(Object data, int i);
	public abstract void setRetry(boolean v);
	public abstract String labelChannel(String alias);
}
