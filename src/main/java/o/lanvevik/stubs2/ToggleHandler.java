/*
 * Declares a package-private abstract class of abstract methods over chars, keyed long values,
 * indexed objects, an int depth and flags. Concrete subclasses provide all behavior.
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
}
