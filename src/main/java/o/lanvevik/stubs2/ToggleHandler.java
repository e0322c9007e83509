/*
 * Declares a package-private abstract class of abstract methods over chars, keyed long values,
 * indexed objects, an int depth and flags. Concrete subclasses provide all behavior.
 */
/*
 * Declares eleven abstract operations: start and stop, boolean and int setters, two char
 * conversions and two long adjusters. Any ordering between start and stop is left to subclasses.
 */
package o.lanvevik.stubs2;

abstract class ToggleHandler {
    public ToggleHandler() {}

    public abstract char toggleChar(char c);
    public abstract char flipChar(char c);
    public abstract void markValue(String key, long value);
    public abstract void setHidden(boolean hidden);
    public abstract Object markIndexed(Object item, int index);
    public abstract void setDirty(boolean dirty);
    public abstract void setDepth(int depth);
    public abstract void setChecked(boolean checked);
    public abstract void toggleAll();

    public abstract char convertFlag(char flag);
    public abstract void setPrimary(boolean value);
    public abstract void setSecondary(boolean value);
    public abstract char convertLevel(char level);
    public abstract void setShown(boolean visible);
    public abstract void start();
    public abstract void stop();
    public abstract long adjustTimeout(long timeout);
    public abstract void setLevel(int level);
    public abstract long adjustLength(long length);
    public abstract void setCount(int count);
}
