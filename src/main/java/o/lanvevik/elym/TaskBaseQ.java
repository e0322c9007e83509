/*
 * Declares eleven abstract operations and keeps no state, so every result depends on the subclass.
 */
package o.lanvevik.elym;

abstract class TaskBaseQ {
    public TaskBaseQ() {
    }

    /**
     * joinItem, splitItem and cutItem each take an int index that nothing here validates, so range
     * handling falls to the implementation.
     */
    public abstract Object joinItem(Object value, int index);

    public abstract void setSpeed(int speed);

    public abstract Object splitItem(Object value, int index);

    public abstract String capitalizeText(String sample);

    public abstract void beginAll();

    public abstract long offsetLong(long value);

    public abstract void pauseRun();

    public abstract char doubleChar(char value);

    public abstract long rollLong(long value);

    public abstract Object cutItem(Object value, int index);

    public abstract String stripText(String sample);
}
