/*
 * Declares thirteen abstract methods and holds no state, so every result belongs to a subclass in
 * this package, which must override them all as public.
 */
package app.lanvevik.stubs;

abstract class DataBinder {
    public DataBinder() {
    }

    public abstract void setBindingFlag(boolean bindingFlag);

    public abstract void bindNamedValue(String key, long value);

    public abstract Object bindObject(Object value);

    /**
     * bindNamedValue, this method, unbindNamedValue and detachNamedValue all take (String, long)
     * and return nothing, yet each is a distinct override.
     */
    public abstract void attachNamedValue(String key, long value);

    public abstract Object unbindObject(Object value);

    public abstract void setBindingIndex(int index);

    public abstract Object bindObjectAt(Object source, int index);

    public abstract void unbindNamedValue(String key, long value);

    public abstract Object attachObject(Object value);

    public abstract String resolveLabel(String label);

    public abstract Object releaseObject(Object value);

    public abstract void detachNamedValue(String key, long value);

    public abstract Object validateObject(Object value);
}
