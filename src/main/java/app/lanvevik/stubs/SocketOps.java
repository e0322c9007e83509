/*
 * Declares fourteen abstract methods with no bodies or fields.
 */
package app.lanvevik.stubs;

abstract class SocketOps {
    public SocketOps() {}
    /**
     * None of openSocket, bindSocket, disconnectSocket or closeSocket declares a checked
     * exception, so an implementation can report failure only through unchecked exceptions.
     */
    public abstract void openSocket();
    public abstract long portLong(long num);
    public abstract char escapeChar(char c);
    public abstract void sendSocketText(String key, long num);
    public abstract void bindSocket();
    public abstract void setTimeout(int timeout);
    public abstract String pathText(String text);
    public abstract char codeChar(char c);
    public abstract void setKeepAlive(boolean on);
    public abstract void disconnectSocket();
    public abstract void closeSocket();
    public abstract long sizeLong(long num);
    public abstract String hostText(String text);
    public abstract String urlText(String text);
}
