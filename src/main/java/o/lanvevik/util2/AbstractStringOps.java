/*
 * Declares thirteen abstract operations: string case and trim transforms, String-keyed long
 * stores, a release hook, an int modulus, indexed object access and several boolean setters. A
 * concrete subclass supplies every body and any ordering.
 */
package o.lanvevik.util2;

abstract class AbstractStringOps {
    public AbstractStringOps() {}

    public abstract String trimEnd(String s);
    public abstract void putKeyed(String c, long v);
    public abstract void release();
    public abstract String lower(String s);
    public abstract void keepLong(String c, long v);
    public abstract void setHidden(boolean c);
    public abstract String upper(String s);
    public abstract void setRequired(boolean c);
    /**
     * How modInt treats a zero or negative divisor, for example (-7, 3), depends entirely on the
     * implementing subclass.
     */
    public abstract int modInt(int a, int b);
    public abstract void setChecked(boolean c);
    public abstract Object at(Object o, int v);
    public abstract String trimStart(String s);
    public abstract void setAllowed(boolean c);
}
