/*
 * Declares a contract with no state. A same-package subclass must implement every method,
 * including what happens when idx is out of range or source is null, because no check runs here.
 */
package app.lanvevik.stubs;

abstract class ValueHandlerBase {
    public ValueHandlerBase() {
    }

    public abstract Object resolveValue(Object source, int idx);
    public abstract void setCount(int count);
    public abstract void setActive(boolean val);
    public abstract void storeEntry(String name, long id);
    public abstract Object fetchValue(Object a, int i);
    public abstract void setVisible(boolean v);
    public abstract void setPriority(int order);
    public abstract void clearAll();
    public abstract void refresh();
}
