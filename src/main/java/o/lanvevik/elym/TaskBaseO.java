/*
 * Declares twelve abstract operations with no fields; a concrete subclass must supply each body.
 */
package o.lanvevik.elym;

abstract class TaskBaseO {
    public TaskBaseO() {
    }

    /**
     * addNumbered and putNumbered are void and take a string and a long, so whatever they record
     * is held by the subclass.
     */
    public abstract void addNumbered(String sample, long value);

    public abstract int sumInts(int left, int right);

    public abstract char reverseChar(char value);

    public abstract String cleanText(String sample);

    public abstract long accumulateLong(long value);

    public abstract Object mapItem(Object value);

    public abstract void setBlocked(boolean flag);

    public abstract Object flattenItem(Object value);

    public abstract void stopAll();

    public abstract Object filterItem(Object value);

    public abstract Object resolveItem(Object value);

    public abstract void putNumbered(String sample, long value);
}
