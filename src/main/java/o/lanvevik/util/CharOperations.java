/*
 * Defines thirteen abstract operations with no fields or bodies. A concrete subclass, necessarily
 * in o.lanvevik.util, provides all of them and any state they need.
 */
package o.lanvevik.util;

abstract class CharOperations {
    public CharOperations() {}

    public abstract String strip(String s);
    public abstract void setHidden(boolean b);
    /**
     * next, previous and toLower each take and return a single char, so any result must be
     * computed from that argument alone or from subclass fields.
     */
    public abstract char next(char c);
    public abstract String prefix(String s);
    public abstract Object pick(Object o, int h);
    public abstract void insert(String key, long d);
    public abstract void setEnabled(boolean b);
    public abstract String suffix(String s);
    public abstract char previous(char c);
    public abstract char toLower(char c);
    public abstract void setWidth(int h);
    public abstract int multiply(int a, int b);
    public abstract void setDepth(int h);
}
