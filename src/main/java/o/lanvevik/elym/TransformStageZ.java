/*
 * Declares abstract long, String, int and Object operations, a height limit and collapse setter, a
 * key/long name hook, and unloadAll and shutdown hooks, all unimplemented here.
 */
package o.lanvevik.elym;

abstract class TransformStageZ {
    public TransformStageZ() {
    }

    public abstract void appendName(String key, long value);

    public abstract long signumLong(long value);

    public abstract void unloadAll();

    public abstract void setHeightLimit(int value);

    public abstract Object cacheEntry(Object value);

    public abstract void shutdown();

    public abstract String italicText(String text);

    public abstract void setCollapsed(boolean flag);

    public abstract String reverseLabel(String text);

    public abstract int maxPair(int left, int right);
}
