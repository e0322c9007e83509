/*
 * Abstract, stateless contract whose task-control, wrapping and limit-setting methods all lack
 * bodies, so any behaviour, and any order needed between the reset, flush and cycle calls, belongs
 * to the subclasses.
 */
package o.lanvevik.elym;

abstract class TaskRunner8 {
    public TaskRunner8() {
    }

    public abstract void resetTasks();

    public abstract int combineIntsL(int first, int second);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void flushTasks();

    public abstract String wrapText(String text);

    public abstract Object wrapIndexedU(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract void setLimitK(int value);

    public abstract void runCycle();

    public abstract void setLimitA(int value);
}
