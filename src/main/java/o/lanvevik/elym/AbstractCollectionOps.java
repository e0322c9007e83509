/*
 * Declares eight abstract operations with no fields; the three boolean setters setEnabled,
 * setVisible and setActive keep a flag only if an implementing subclass stores it.
 */
package o.lanvevik.elym;

abstract class AbstractCollectionOps {
    public AbstractCollectionOps() {}
    public abstract void record(String name, long value);
    public abstract Object convert(Object item);
    public abstract String formatText(String text);
    public abstract Object selectItem(Object item, int index);
    public abstract String trimText(String text);
    public abstract void setEnabled(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract void setActive(boolean flag);
}
