/*
 * Declares fourteen bodiless methods for resolving, aliasing, expanding and canonicalising text,
 * resolving items, chars and longs, loading defaults, and the caching, depth and depth-limit
 * settings. A concrete subclass in this package must implement all of them, and how setDepth
 * relates to setLimitDepth is left to it.
 */
package o.lanvevik.util2;

abstract class Resolver2 {
    public Resolver2() {
    }

    public abstract void loadDefaults();
    public abstract Object resolveItem(Object item);
    public abstract long boundLong(long value);
    public abstract char resolveChar(char value);
    public abstract void setCaching(boolean caching);
    public abstract void setLimitDepth(int limit);
    public abstract void recordEntry(String label, long stamp);
    public abstract String expandText(String text);
    public abstract String aliasText(String text);
    public abstract String lookupText(String text);
    public abstract String resolveText(String text);
    public abstract String canonicalText(String text);
    public abstract long resolveLong(long value);
    public abstract void setDepth(int depth);
}
