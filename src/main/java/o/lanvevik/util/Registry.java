/*
 * Declares fourteen abstract methods for lookup, binding, counting and clearing, plus capacity and
 * lock setters. It has no fields, so all storage lives in a subclass.
 */
package o.lanvevik.util;

abstract class Registry {
    public Registry() {}

    public abstract String resolveName(String input);
    public abstract Object lookupValue(Object input);
    public abstract void setCapacity(int offset);
    public abstract Object registerAt(Object items, int index);
    public abstract char matchChar(char input);
    public abstract Object bindAt(Object items, int index);
    public abstract String resolveText(String input);
    public abstract char lookupChar(char input);
    public abstract Object registerValue(Object input);
    /**
     * unregisterAll and clearAll are declared separately, so each subclass defines the effect of
     * each one.
     */
    public abstract void unregisterAll();
    public abstract void bindNamed(String name, long value);
    public abstract int countInt(int left, int right);
    public abstract void setLocked(boolean enabled);
    public abstract void clearAll();
}
