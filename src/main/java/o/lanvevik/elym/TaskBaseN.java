/*
 * Declares thirteen abstract operations and no state; every concrete subclass must implement all
 * thirteen.
 */
package o.lanvevik.elym;

abstract class TaskBaseN {
    public TaskBaseN() {
    }

    public abstract void setDirty(boolean flag);

    public abstract void closeAll();

    public abstract char cycleChar(char value);

    public abstract Object copyItem(Object value);

    public abstract void storeLabeled(String sample, long value);

    public abstract void restartRun();

    public abstract String upcaseText(String sample);

    public abstract Object readItem(Object value);

    /**
     * pickItem, takeItem and sliceItem each take an object and an int index with no checks here,
     * so each implementation decides what an out-of-range index does.
     */
    public abstract Object pickItem(Object value, int index);

    public abstract Object takeItem(Object value, int index);

    public abstract void pushTagged(String sample, long value);

    public abstract Object sealItem(Object value);

    public abstract Object sliceItem(Object value, int index);
}
