/*
 * Declares thirteen abstract methods and no fields. All results, including what happens on a zero
 * divisor for the int pairs, and any query state shared between calls, come from a concrete
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class QueryHandler {
    /**
     * This constructor runs only as a subclass's super() call and sets no state.
     */
    public QueryHandler() {
    }

    public abstract Object findSlot(Object value, int index);

    public abstract void lookupRecord(String name, long amount);

    public abstract String buildQuery(String text);

    public abstract int sumInts(int first, int second);

    public abstract void executeQuery();

    public abstract int divideInts(int first, int second);

    public abstract int modInts(int first, int second);

    public abstract long widenLong(long amount);

    public abstract Object copyResult(Object value);

    public abstract Object selectSlot(Object value, int index);

    public abstract String rewriteQuery(String text);

    public abstract void clearQuery();

    public abstract long shrinkLong(long amount);
}
