package o.lanvevik.elym;

/**
 * Declares 12 abstract methods with no bodies or fields; collectAt, mergeAt and pickAt share the
 * (Object, int) to Object shape, and collectText and storeResult the (String, long) one. A
 * concrete subclass in this package supplies every behaviour.
 */
abstract class AbstractResultCollector {
    /**
     * Reached only from subclass constructors; it performs no setup.
     */
    public AbstractResultCollector() {
    }

    public abstract void collectFlag(boolean value);

    public abstract void collectText(String value, long mode);

    public abstract Object collectValue(Object value);

    public abstract Object retainValue(Object value);

    public abstract void clearResults();

    public abstract long accumulateLong(long value);

    public abstract Object collectAt(Object value, int limit);

    public abstract void storeResult(String value, long mode);

    public abstract Object discardValue(Object value);

    public abstract Object mergeAt(Object value, int limit);

    public abstract Object pickAt(Object value, int limit);

    public abstract void setComplete(boolean value);
}
