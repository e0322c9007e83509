/*
 * Specifies setters and conversion methods as abstract signatures only, holding no state itself;
 * any state they change must live in a subclass, which has to be in this package and implement
 * every method.
 */
package o.lanvevik.util2;

abstract class StateUpdater {
    public abstract void setPriority(int priority);
    public abstract void setTimeout(int timeout);
    public abstract int clampInt(int value, int limit);
    public abstract void markStale();
    public abstract void setLocked(boolean locked);

    /**
     * Does nothing; subclass construction passes through it.
     */
    public StateUpdater() {
    }

    public abstract Object resolveItem(Object item);
    public abstract Object cloneItem(Object item);
    public abstract void setEnabledFlag(boolean enabled);
    public abstract void setRunning(boolean running);
    public abstract long adjustLong(long value);
    public abstract void updateNamedValue(String name, long value);
    public abstract void setRetries(int retries);
    public abstract char convertChar(char ch);
    public abstract void setDirty(boolean dirty);
}
