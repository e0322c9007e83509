/*
 * Fourteen abstract methods are declared with no fields: six return void, three take a String name
 * with a long value, and four take an Object with an int index, so every behaviour and any state
 * belong to concrete subclasses.
 */
package o.lanvevik.codec2;

abstract class ResultCollector2 {
    public ResultCollector2() {}

    /**
     * The long argument is primitive and can never be null, while the name is a reference and can
     * be.
     */
    public abstract void logNamedResult(String name, long value);
    public abstract Object pullResultAt(Object source, int index);
    public abstract Object removeResultAt(Object collection, int index);
    public abstract long accumulateResult(long value);
    public abstract void storeNamedResult(String name, long value);
    public abstract void setResultLimit(int value);
    public abstract Object takeResultAt(Object source, int index);
    public abstract void recordNamedResult(String name, long value);
    public abstract char normalizeResultChar(char value);
    public abstract void setResultOffset(int value);
    public abstract Object addResult(Object result);
    public abstract String normalizeResultText(String value);
    public abstract Object collectAt(Object source, int index);
    public abstract void flushResults();
}
