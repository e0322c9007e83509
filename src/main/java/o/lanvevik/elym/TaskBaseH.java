/*
 * Declares twelve abstract operations with no fields or bodies; all behaviour lives in subclasses.
 */
package o.lanvevik.elym;

abstract class TaskBaseH {
    public TaskBaseH() {
    }

    public abstract String quoteText(String sample);

    public abstract String foldText(String sample);

    public abstract char xorChar(char value);

    public abstract void setOffset(int offset);

    public abstract void setHidden(boolean flag);

    public abstract void clearAll();

    public abstract Object mergeValue(Object value);

    /**
     * pairObject and fetchObject take an index that nothing here validates, so each implementation
     * decides what an out-of-range value does.
     */
    public abstract Object pairObject(Object value, int index);

    public abstract void setReady(boolean flag);

    public abstract String splitText(String sample);

    public abstract Object fetchObject(Object value, int index);

    public abstract void storeTagged(String sample, long value);
}
