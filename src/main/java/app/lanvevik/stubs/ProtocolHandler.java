/*
 * Declares an abstract connection contract: handshake, ping, disconnect and restart hooks, boolean
 * switches for security, keep-alive, retry, acknowledgement and encryption, a port setter, header
 * formatting and parsing, a two-int checksum, and message unwrapping. It has no fields or checks,
 * so the subclass must enforce any call order.
 */
package app.lanvevik.stubs;

abstract class ProtocolHandler {
    public ProtocolHandler() {}

    public abstract void handshake();
    public abstract String formatHeader(String s);
    public abstract void setSecure(boolean secure);
    public abstract void setKeepAlive(boolean on);
    public abstract void setRetryable(boolean retryable);
    public abstract void setPort(int port);
    public abstract void setAcknowledged(boolean ack);
    public abstract void disconnect();
    public abstract String parseHeader(String s);
    public abstract void sendPing();
    public abstract int computeChecksum(int a, int b);
    public abstract Object unwrapMessage(Object v);
    public abstract void setEncrypted(boolean on);
    public abstract void restartProtocol();
}
