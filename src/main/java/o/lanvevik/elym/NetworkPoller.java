/*
 * Declares nine abstract methods on a package-private class with no fields; it performs no work
 * itself, so return values and side effects come from an implementing subclass.
 */
package o.lanvevik.elym;

abstract class NetworkPoller {
    public NetworkPoller() {}

    public abstract void sendPacket(String data, long n);
    public abstract long timeoutLong(long n);
    public abstract void setConnected(boolean connected);
    public abstract void receivePacket(String data, long n);
    public abstract void broadcastPacket(String data, long n);
    public abstract void closeSocket();
    public abstract void openSocket();
    public abstract String resolveHost(String url);
    public abstract Object decodeFrame(Object v);
}
