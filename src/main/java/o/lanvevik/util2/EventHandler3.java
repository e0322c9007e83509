/*
 * Declares eleven abstract methods for object conversion, item selection, naming, a keyed long
 * entry and three setters, with no fields or bodies, so subclasses own all state and ordering.
 */
package o.lanvevik.util2;

abstract class EventHandler3 {
    public EventHandler3() {}
    public abstract void setVisible(boolean value);
    public abstract Object copyValue(Object in);
    public abstract Object takeItems(Object in, int count);
    public abstract void setMode(int value);
    public abstract void notifyTimed(String k, long v);
    public abstract Object packValue(Object in);
    public abstract String formatName(String name);
    public abstract void setActive(boolean value);
    public abstract Object chooseItem(Object in, int idx);
    public abstract Object convertValue(Object in);
    public abstract long shiftLong(long v);
}
