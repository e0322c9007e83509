/*
 * Declares eleven abstract operations with no fields, so every body and any state behind
 * setStrict, commit or rollback comes from a subclass in this package.
 */
package o.lanvevik.util;

abstract class FlagOperations {
    public FlagOperations() {}

    public abstract void setStrict(boolean b);
    public abstract void setQuiet(boolean b);
    public abstract Object fetch(Object o, int h);
    public abstract Object duplicate(Object o);
    public abstract void commit();
    /**
     * add and subtract both take two ints and return an int, and any overflow handling is left to
     * the subclass.
     */
    public abstract int add(int a, int b);
    public abstract Object get(Object o, int h);
    public abstract void setDebug(boolean b);
    public abstract void rollback();
    public abstract int subtract(int a, int b);
    public abstract void setVerbose(boolean b);
}
