/*
 * Declares a bodiless abstract contract with no state, so calling order among the no-argument
 * methods is not enforced anywhere in this type.
 */
package o.lanvevik.elym;

abstract class NetworkSession {

    public NetworkSession() {
    }

    public abstract void setKeepAlive(boolean flag);

    public abstract void disconnect();

    public abstract String buildHeader(String text);

    public abstract void setSecure(boolean flag);

    public abstract Object receiveAt(Object items, int index);

    /**
     * At this level the long parameter has no unit or range; a subclass decides both.
     */
    public abstract void sendStamped(String text, long amount);

    public abstract void reconnect();

    public abstract int pickPort(int current, int total);

    public abstract Object readFrame(Object items, int index);

    public abstract void closeSession();

    public abstract String resolveHost(String text);

    public abstract void pingRemote();
}
