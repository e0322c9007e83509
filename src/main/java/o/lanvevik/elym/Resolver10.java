/*
 * Declares ten abstract operations and no state: two indexed object lookups, a single-object find,
 * two string transforms, an int pick, a refresh, caching and timeout setters, and a delayed text
 * bind, all implemented by subclasses.
 */
package o.lanvevik.elym;

abstract class Resolver10 {
    public Resolver10() {}

    public abstract Object lookupAt(Object source, int index);
    public abstract String resolveText(String value);
    public abstract String canonicalText(String value);
    public abstract int pickInt(int left, int right);
    public abstract Object findObject(Object source);
    public abstract void refresh();
    public abstract void setCaching(boolean value);
    public abstract void bindText(String value, long delay);
    public abstract void setTimeout(int value);
    public abstract Object probeAt(Object source, int index);
}
