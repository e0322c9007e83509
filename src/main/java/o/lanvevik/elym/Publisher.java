/*
 * Abstract publishing contract for keyed longs, text, int pairs and objects, with broadcast
 * variants and a publishing flag. How publish and broadcast differ is defined only by subclasses.
 */
package o.lanvevik.elym;

abstract class Publisher {
    public Publisher() {}

    public abstract void publishPair(String key, long value);
    public abstract void broadcastPair(String key, long value);
    public abstract String publishText(String value);
    public abstract int publishInts(int a, int b);
    public abstract Object publishSlot(Object value, int index);
    public abstract Object publishObject(Object value);
    public abstract Object broadcastObject(Object value);
    public abstract void setPublishing(boolean publishing);
}
