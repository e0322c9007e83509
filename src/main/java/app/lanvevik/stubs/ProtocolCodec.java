/*
 * Defines fourteen abstract methods with no fields or implementations, so all behaviour lives in
 * subclasses, which must sit in app.lanvevik.stubs.
 */
package app.lanvevik.stubs;

abstract class ProtocolCodec {
    public ProtocolCodec() {}

    public abstract long decodeLong(long v);

    public abstract void disconnect();

    public abstract String unescapeText(String text);

    /**
     * sendFrame, sendAck and sendHeartbeat share the (String, long) signature, so calling the
     * wrong one still compiles.
     */
    public abstract void sendFrame(String text, long value);

    public abstract void sendAck(String text, long value);

    public abstract long encodeLong(long v);

    public abstract long checksumLong(long v);

    public abstract void reconnect();

    public abstract String padText(String text);

    public abstract char invertChar(char ch);

    public abstract void sendHeartbeat(String text, long value);

    public abstract char rotateChar(char ch);

    public abstract String hashText(String text);

    public abstract void setVersion(int n);
}
