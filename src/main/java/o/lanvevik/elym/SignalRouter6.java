/*
 * Declares abstract channel, hop, queue and routing settings plus key, route and delay operations
 * for same-package subclasses; nothing here stores settings or checks that min does not exceed
 * max.
 */
package o.lanvevik.elym;

abstract class SignalRouter6 {
    public SignalRouter6() {
    }

    public abstract void setChannel(int channel);

    public abstract void routeNamed(String name, long value);

    public abstract void setRouting(boolean enabled);

    public abstract String routeKey(String key);

    public abstract int selectChannel(int min, int max);

    public abstract long delayLong(long input);

    public abstract String tagRoute(String key);

    public abstract void setHopCount(int hops);

    public abstract Object pickRoute(Object routes, int index);

    public abstract void setQueueDepth(int depth);
}
