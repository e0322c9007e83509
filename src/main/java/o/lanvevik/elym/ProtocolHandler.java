/*
 * Declares thirteen abstract public operations named for a message protocol, including open, close
 * and reset. Connection, security, retry and port appear only as setters, so any required call
 * order rests with subclasses.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  ProtocolHandler.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class ProtocolHandler {

    public ProtocolHandler() {}

    /**
     * sendMessage and receiveMessage take the same (String, long) pair, so mixing them up still
     * compiles.
     */
    public abstract void sendMessage(String tag, long len);
    public abstract char decodeChar(char c);
    public abstract void setConnected(boolean on);
    public abstract void openProtocol();
    public abstract void setSecure(boolean sec);
    public abstract void setRetry(boolean on);
    public abstract void setPort(int port);
    public abstract void closeProtocol();
    public abstract long scaleTimeout(long base);
    public abstract Object decodeObject(Object enc);
    public abstract int mixFrames(int a, int b);
    public abstract void receiveMessage(String tag, long len);
    public abstract void resetProtocol();

}
