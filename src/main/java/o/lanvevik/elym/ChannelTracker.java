/*
 * Declares an abstract, package-private contract of int, long and object methods, storeEntry and
 * setters, with no bodies.
 */
package o.lanvevik.elym;

abstract class ChannelTracker {
    public ChannelTracker() {}

    public abstract int combineInts(int left, int right);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapObject(Object value, int index);
    public abstract void setLevel(int level);
    public abstract void setActive(boolean active);
    public abstract void setReady(boolean ready);
    public abstract int pickInt(int left, int right);
    public abstract void storeEntry(String name, long amount);
    public abstract int maxInts(int left, int right);
    public abstract long scaleLong(long value);
    /**
     * This setMode takes a boolean, unlike the int version in other classes here, which is fine
     * since none of these classes share a supertype.
     */
    public abstract void setMode(boolean mode);
    public abstract Object selectObject(Object value, int index);
}
