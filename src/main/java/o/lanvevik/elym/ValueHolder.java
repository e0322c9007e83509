/*
 * Declares ten abstract methods and holds no value itself; any storage lives in a subclass, which
 * must implement all ten, and each override must stay public.
 */
package o.lanvevik.elym;

abstract class ValueHolder {
    public ValueHolder() {}

    public abstract Object identityValue(Object value);
    public abstract void setSlot(int value);
    public abstract Object takeIndexed(Object value, int index);
    public abstract void markDirty(boolean enabled);
    public abstract void storeNamed(String key, long value);
    public abstract void storeLabeled(String key, long value);
    public abstract int xorInts(int a, int b);
    public abstract char mirrorChar(char c);
    public abstract void storeTagged(String key, long value);
    public abstract Object cloneValue(Object value);
}
