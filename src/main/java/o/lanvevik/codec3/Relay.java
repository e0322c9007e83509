/*
 * Specifies twelve abstract methods and nothing else, so every behavior and any state live in
 * subclasses, which must implement them all.
 */
package o.lanvevik.codec3;

abstract class Relay {
    public Relay() {
    }

    public abstract void startRelay();

    public abstract char relayChar(char ch);

    public abstract void relayCounted(String key, long count);

    public abstract Object routeItem(Object value, int index);

    public abstract void relayNamed(String key, long time);

    public abstract void stopRelay();

    public abstract void setRelayOn(boolean on);

    public abstract String relayText(String text);

    public abstract void setChannel(int channel);

    public abstract Object forwardItem(Object value);

    public abstract char relayCharAlt(char ch);

    public abstract void setHops(int hops);
}
