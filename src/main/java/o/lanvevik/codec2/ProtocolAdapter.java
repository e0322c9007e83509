/*
 * An abstract contract with no fields. It declares int, long, String and Object operations, int
 * and boolean setters, and no-argument void methods, all abstract, so a concrete subclass in this
 * package must implement every one.
 */
package o.lanvevik.codec2;

abstract class ProtocolAdapter
{
	public abstract int selectInt(int argInt_1, int argInt_2);
	public abstract long encodeLong(long argLong_1);
	public abstract void connect();
	/**
	 * receiveInts, sendInts, routeInt and selectInt share the (int, int) to int signature, so an
	 * implementation tells them apart only by name.
	 */
	public abstract int receiveInts(int argInt_1, int argInt_2);
	public abstract void sendLong(String argString_1, long argLong_2);
	public abstract long decodeLong(long argLong_1);
	public abstract void setPort(int argInt_1);
	public abstract int sendInts(int argInt_1, int argInt_2);
	public abstract int routeInt(int argInt_1, int argInt_2);
	public abstract void setSecure(boolean argBoolean_1);
	public abstract String sendText(String argString_1);
	public abstract Object messageAt(Object argObject_1, int argInt_2);
	public abstract void setAcknowledged(boolean argBoolean_1);
	public abstract void disconnect();
	/**
	 * Does nothing when a subclass constructor calls it.
	 */
	public ProtocolAdapter() {}
}
