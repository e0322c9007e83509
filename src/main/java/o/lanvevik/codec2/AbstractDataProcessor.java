/*
 * Declares ten abstract methods and no state; a subclass in this package implements every one of
 * them.
 */
package o.lanvevik.codec2;

abstract class AbstractDataProcessor {
    public AbstractDataProcessor() {}

    /**
     * None of the setters here returns a value, so calls to them cannot be chained.
     */
    public abstract void setActive(boolean enabled);
    public abstract char convertChar(char ch);
    public abstract String formatText(String text);
    public abstract void setLevel(int level);
    public abstract Object processItem(Object input);
    public abstract Object transformItem(Object input);
    public abstract void setDirty(boolean enabled);
    public abstract void setLocked(boolean enabled);
    public abstract void recordEntry(String key, long value);
    public abstract Object resolveItem(Object input);
}
