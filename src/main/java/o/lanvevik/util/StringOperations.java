/*
 * Lists eleven abstract operations and no fields. A subclass in o.lanvevik.util must implement every
 * one of them before it can be instantiated.
 */
package o.lanvevik.util;

abstract class StringOperations {
    public StringOperations() {}

    public abstract String trim(String s);
    public abstract void setActive(boolean b);
    public abstract void setSize(int h);
    /**
     * Methods with no parameters and no result, like this one, can only take effect through state
     * that a subclass adds.
     */
    public abstract void clear();
    public abstract String normalize(String s);
    public abstract int compare(int a, int b);
    public abstract void flush();
    public abstract void setVisible(boolean b);
    public abstract long scale(long d);
    public abstract Object lookup(Object o, int h);
    public abstract Object select(Object o, int h);
}
