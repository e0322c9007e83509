/*
 * Package-private abstract type with eleven observation operations and no state, all left to a
 * concrete subclass in this package.
 */
package app.lanvevik.stubs;

abstract class ObserverBase {
    public ObserverBase() {}

    public abstract void setWatching(boolean enabled);

    public abstract String notifyText(String output);

    /**
     * notifyEntry, publishEntry and subscribeEntry all take (String, long), and observeAt and
     * observeValue share (Object, int), so each group differs only by name.
     */
    public abstract void notifyEntry(String key, long instruction);

    public abstract String observeText(String output);

    public abstract Object observeAt(Object output, int offset);

    public abstract void publishEntry(String key, long instruction);

    public abstract void setThreshold(int threshold);

    public abstract void subscribeEntry(String key, long instruction);

    public abstract void setActive(boolean enabled);

    public abstract void detachObserver();

    public abstract Object observeValue(Object output, int offset);
}
