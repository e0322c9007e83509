/*
 * Declares a contract with no state. Every method is abstract, so a same-package subclass supplies
 * all behaviour and any order of calls.
 */
package app.lanvevik.stubs;

abstract class ObjectFlagOpsBase {
    public ObjectFlagOpsBase() {
    }

    public abstract void setWidth(int width);
    public abstract void clearFlags();
    /**
     * The return type is Object, so callers must cast the result, and a wrong cast fails at the
     * call site with ClassCastException.
     */
    public abstract Object pickItem(Object container, int idx);
    public abstract Object takeItem(Object collection, int pos);
    public abstract Object wrapItem(Object value);
    public abstract void commit();
    public abstract void setDirty(boolean dirty);
    public abstract void setHidden(boolean h);
    public abstract void setHeight(int h);
    public abstract Object fetchItem(Object container, int idx);
    public abstract void rollback();
}
