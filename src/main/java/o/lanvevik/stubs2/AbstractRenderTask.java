/*
 * Thirteen abstract operations and no fields: a concrete subclass in this package must supply
 * every body, and all state lives there.
 */
package o.lanvevik.stubs2;

abstract class AbstractRenderTask {

    public AbstractRenderTask() {}

    public abstract void unload();

    public abstract void reset();

    public abstract void setVisible(boolean pVisible);

    /**
     * Object in, Object out, with an int index: nothing here checks for null or range, so those
     * rules belong to implementations.
     */
    public abstract Object getItem(Object pItem, int pIndex);

    public abstract Object putItem(Object pItem, int pIndex);

    public abstract void writeValue(String pKey, long pAmount);

    public abstract Object takeItem(Object pItem, int pIndex);

    public abstract void setLimit(int pLimit);

    public abstract String normalizeName(String pName);

    public abstract void setWidth(int pWidth);

    public abstract void setDirty(boolean pDirty);

    public abstract Object convert(Object pValue);

    public abstract void setEnabled(boolean pEnabled);

}
