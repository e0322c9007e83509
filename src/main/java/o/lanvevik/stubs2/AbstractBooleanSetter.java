/*
 * Declares fourteen abstract methods and no state, so a concrete subclass in this package must
 * implement all of them.
 */
package o.lanvevik.stubs2;

abstract class AbstractBooleanSetter {
    public AbstractBooleanSetter() {}

    /**
     * Five of the methods, this one included, take a single boolean and return void; each still
     * needs its own body in a subclass.
     */
    public abstract void setActive(boolean enabled);
    public abstract void setHidden(boolean enabled);
    public abstract Object pushItem(Object item);
    public abstract void refreshState();
    public abstract void setRequired(boolean enabled);
    public abstract char prevChar(char ch);
    public abstract long negateLong(long n);
    public abstract void setSelected(boolean enabled);
    public abstract void storeDated(String key, long value);
    public abstract void setLocked(boolean enabled);
    public abstract Object getSlotItem(Object item, int index);
    public abstract Object popItem(Object item);
    public abstract void clearLocks();
    public abstract String formatText(String text);
}
