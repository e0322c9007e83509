/*
 * Declares a contract with no fields. A same-package subclass must implement every method, and
 * nothing here fixes an order between startAll, stopAll and release.
 */
package app.lanvevik.stubs;

abstract class FlagActionBase {
    public FlagActionBase() {
    }

    public abstract void setPriorityLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract void stopAll();
    public abstract void startAll();
    public abstract int subtractInts(int a, int b);
    public abstract long incrementValue(long val);
    public abstract void putLabel(String name, long id);
    public abstract void setActive(boolean active);
    /**
     * Returns Object, so the caller casts the result and a wrong type throws ClassCastException.
     */
    public abstract Object getItemValue(Object a, int i);
    public abstract void addLabel(String name, long id);
    public abstract void setLocked(boolean locked);
    public abstract void release();
    public abstract void setVisible(boolean v);
}
