/*
 * Declares nine abstract methods and no fields. A concrete subclass in this package must implement
 * them all, and the void ones can only change that subclass's state.
 */
package o.lanvevik.elym;

abstract class ObjectOps {
    public ObjectOps() {}

    public abstract void setLimit(int n);
    public abstract void storeNamed(String name, long value);
    public abstract Object cloneObject(Object value);
    public abstract void setPriority(int n);
    public abstract Object indexObject(Object value, int n);
    public abstract Object selectObject(Object value, int n);
    public abstract Object releaseObject(Object value);
    public abstract String escapeText(String text);
    public abstract void setActive(boolean f);
}
