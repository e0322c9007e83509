/*
 * Declares eleven abstract item, char and long mapping methods, a reset, and four boolean flags.
 * mapItem, getItem and selectItem share the (Object, int) signature, and each subclass supplies
 * what sets them apart.
 */
package o.lanvevik.stubs2;

abstract class AbstractItemMapper {
    public AbstractItemMapper() {}
    public abstract Object mapItem(Object o, int i);
    public abstract Object getItem(Object o, int i);
    public abstract char mapChar(char c);
    public abstract void setEnabled(boolean value);
    public abstract void setActive(boolean value);
    public abstract void setVisible(boolean value);
    public abstract void setLocked(boolean value);
    public abstract Object selectItem(Object o, int i);
    public abstract void resetMapper();
    public abstract char shiftChar(char c);
    public abstract long mapLong(long now);
}
