/*
 * Declares nine abstract operations, including object-returning cacheValue, storeValue and
 * releaseValue, and holds no state; a concrete subclass supplies every body.
 */
package o.lanvevik.elym;

abstract class TaskBaseI {
    public TaskBaseI() {
    }

    public abstract String wrapText(String sample);

    public abstract Object cacheValue(Object value);

    public abstract void flushAll();

    public abstract long doubleLong(long value);

    public abstract void openRun();

    public abstract Object storeValue(Object value);

    public abstract Object releaseValue(Object value);

    public abstract void setSelected(boolean flag);

    public abstract String joinText(String sample);
}
