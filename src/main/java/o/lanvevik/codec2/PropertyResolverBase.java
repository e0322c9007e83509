/*
 * Declares abstract property resolution over keys, text, characters and items with no stored
 * properties, so lookups and defaults come from a subclass.
 */
package o.lanvevik.codec2;

abstract class PropertyResolverBase {
    public PropertyResolverBase() {}

    public abstract char lowerChar(char value);
    public abstract String resolveKey(String text);
    public abstract void bindNamedLong(String key, long value);
    public abstract void setRequired(boolean enabled);
    public abstract long resolveLong(long value);
    public abstract Object resolveItem(Object o, int i);
    public abstract char raiseChar(char value);
    public abstract void storeNamedLong(String key, long value);
    public abstract int resolveIntPair(int a, int b);
    public abstract Object lookupAt(Object o, int i);
    /**
     * Takes an int and keeps no field here; what default it sets is decided by the subclass.
     */
    public abstract void setDefault(int value);
    public abstract String resolveText(String text);
    public abstract char swapChar(char value);
}
