/*
 * Specifies ten abstract public methods and nothing else. A concrete subclass in this package must
 * implement each one, and adding a method here breaks every such subclass until it does.
 */
package o.lanvevik.codec3;

abstract class AbstractChannelFilter {

    public AbstractChannelFilter() {}

    public abstract void addEntry(String name, long value);
    public abstract void close();
    public abstract Object applyObject(Object value);
    public abstract String applyText(String text);
    public abstract void setPaused(boolean paused);
    public abstract void removeEntry(String name, long value);
    public abstract void updateEntry(String name, long value);
    public abstract void setLimit(int limit);
    public abstract long scaleLongValue(long value);
    public abstract void setActive(boolean active);
}
