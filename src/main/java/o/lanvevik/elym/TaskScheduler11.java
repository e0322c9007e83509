/*
 * Declares only abstract signatures with no shared fields, so nothing here imposes an order of
 * calls; any sequencing is up to the concrete subclass.
 */
package o.lanvevik.elym;

abstract class TaskScheduler11 {

    public TaskScheduler11() {
    }

    public abstract void setRetries(int value);

    /**
     * Index is a raw int with no check here, so negative or out-of-range values reach the
     * implementation unchanged.
     */
    public abstract Object submitAt(Object items, int index);

    public abstract Object wrapTask(Object amount);

    public abstract String labelTask(String text);

    public abstract int sumCost(int current, int total);

    public abstract String nameTask(String text);

    public abstract String describeTask(String text);

    public abstract long delayLong(long amount);

    public abstract int bestSlot(int current, int total);

    public abstract void cancelAll();

    public abstract void scheduleNamed(String text, long amount);

    public abstract void setTimeout(int value);

    public abstract char markChar(char code);
}
