/*
 * Declares 9 abstract operations, mostly on Object values, with no fields, so behavior and any
 * state live entirely in concrete subclasses.
 */
package o.lanvevik.stubs2;

abstract class ItemTransform {
    /**
     * Callable only via a subclass constructor.
     */
    public ItemTransform() {
    }

    public abstract void setFlag(boolean flag);
    public abstract Object applyItem(Object value, int index);
    public abstract void setState(int state);
    public abstract String formatText(String input);
    public abstract Object mergeItem(Object value, int index);
    public abstract void advanceState();
    public abstract Object unpackItem(Object value);
    public abstract Object cloneItem(Object value);
    public abstract Object inspectItem(Object value);
}
