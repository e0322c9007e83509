/*
 * An abstract contract of thirteen methods and no fields. openSocket, closeSocket and the option
 * setters have no bodies here, so this class neither touches a socket nor checks call order.
 */
package o.lanvevik.elym;

abstract class AbstractSocketHandler {
    public AbstractSocketHandler() {
    }

    public abstract void setBacklog(int amount);
    public abstract void sendTimed(String text, long amount);
    public abstract int sendInts(int seed, int scale);
    public abstract void closeSocket();
    public abstract String sendText(String text);
    public abstract void setKeepAlive(boolean flag);
    public abstract String receiveText(String text);
    public abstract void openSocket();
    public abstract Object receiveAt(Object value, int position);
    public abstract Object encodeObject(Object value);
    public abstract void setNoDelay(boolean flag);
    public abstract String replyText(String text);
    public abstract void setTimeout(int amount);
}
