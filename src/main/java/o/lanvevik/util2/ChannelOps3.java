/*
 * Declares nine abstract operations on text, indexed objects, a long, a key/long pair, a character
 * and a blocking flag, keeping no state.
 */
package o.lanvevik.util2;

abstract class ChannelOps3 {

	public abstract String routeText(String text);

	public abstract Object receiveItem(Object value, int index);

	public abstract void openChannel();

	/**
	 * Called only from subclass constructors.
	 */
	public ChannelOps3() {
	}

	public abstract void closeChannel();

	public abstract long pollLong(long value);

	public abstract Object sendItem(Object value, int index);

	public abstract void postEntry(String key, long value);

	public abstract char encodeChar(char c);

	public abstract void setBlocking(boolean blocking);

}
