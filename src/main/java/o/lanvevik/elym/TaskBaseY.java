/*
 * Declares eleven abstract operations and no fields, so every result comes from a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class TaskBaseY {
    public TaskBaseY() {
    }

    public abstract Object cloneItem(Object value);

    public abstract char shiftCase(char value);

    public abstract char negateChar(char value);

    public abstract void setWindow(int window);

    public abstract void writeTagged(String sample, long value);

    /**
     * fetchSlot and chooseSlot take an int index that is not range-checked here, leaving
     * out-of-range handling to each implementation.
     */
    public abstract Object fetchSlot(Object value, int index);

    public abstract Object chooseSlot(Object value, int index);

    public abstract void setPriority(int priority);

    public abstract void setOrder(int order);

    public abstract String sliceText(String sample);

    public abstract String replaceText(String sample);
}
