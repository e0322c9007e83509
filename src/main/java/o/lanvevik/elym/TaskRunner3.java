/*
 * Abstract contract with no fields. Its setters, its (int, int) and long methods, its (Object,
 * int) lookups, run and reset all get their bodies from a subclass, and nothing here enforces an
 * order of calls.
 */
package o.lanvevik.elym;

abstract class TaskRunner3 {

    public TaskRunner3() {

    }

    public abstract void setVerbose(boolean val);

    public abstract int combineInts(int a, int b);

    public abstract Object fetchItem(Object obj, int n);

    public abstract long clampLong(long val);

    public abstract String trimText(String str);

    public abstract void setPriority(int val);

    public abstract Object resolveItem(Object obj, int n);

    public abstract int mixInts(int a, int b);

    public abstract void setQuiet(boolean val);

    public abstract void setStrict(boolean val);

    public abstract void setSilent(boolean val);

    /**
     * Takes no arguments and returns nothing, so any effect depends on the subclass.
     */
    public abstract void run();

    public abstract void reset();
}
