/*
 * Declares eleven abstract methods and no fields; storeResult and clearResults return nothing, so
 * any collected results must be held by a subclass.
 */
package o.lanvevik.elym;

abstract class ResultCollector3 {
    /**
     * Executes only as part of a subclass constructor.
     */
    public ResultCollector3() {}

    public abstract void setCollecting(boolean enable);

    public abstract long collectLong(long value);

    public abstract Object collectObject(Object value);

    public abstract char collectChar(char value);

    public abstract String collectText(String input);

    public abstract void storeResult(String key, long value);

    public abstract Object collectAt(Object value, int index);

    public abstract long scaleResult(long value);

    public abstract Object wrapResult(Object value);

    public abstract void clearResults();

    public abstract char collectMarkChar(char value);
}
