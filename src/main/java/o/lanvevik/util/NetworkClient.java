/*
 * Declares eight abstract methods and no fields; connectClient and disconnectClient take no
 * arguments, so any connection they manage is held by a subclass.
 */
package o.lanvevik.util;

abstract class NetworkClient {
	
	public abstract void sendPacket(String packet, long value);
	public abstract void connectClient();
	public abstract void setTimeoutMs(int timeoutMs);
	public abstract String encodeHeader(String text);
	public abstract void setRetryCount(int retryCount);
	public abstract void setKeepAlive(boolean keepAlive);
	public abstract void disconnectClient();
	public abstract String buildHeader(String text);
	
public NetworkClient() {
	}

}
