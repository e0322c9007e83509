/*
 * Abstract signatures only, no fields: connect, shutdown, the setters and the text-forwarding
 * calls share no state here, so any required order between them, such as connect before relayText
 * or pushText, can only come from a subclass.
 */
package o.lanvevik.util;

abstract class Bridge {
    public Bridge() {
    }

    public abstract int bridgeInts(int left, int right);

    public abstract Object chainAt(Object value, int index);

    public abstract void shutdown();

    public abstract void bridgeText(String text, long salt);

    public abstract void setLoad(int load);

    public abstract void forwardText(String text, long salt);

    public abstract void connect();

    public abstract void setBatch(int batch);

    public abstract Object forwardAt(Object value, int index);

    public abstract Object bridgeObjectAt(Object value, int index);

    public abstract void setPort(int port);

    public abstract int joinInts(int left, int right);

    public abstract void relayText(String text, long salt);

    public abstract void pushText(String text, long salt);
}
