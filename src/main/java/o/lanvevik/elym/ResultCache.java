/*
 * Declares abstract result storing and fetching over Object values with size, clear, flush and
 * record calls; no cache field exists here, so entries live in a subclass.
 */
package o.lanvevik.elym;

abstract class ResultCache {
    public abstract Object storeResult(Object value);
    public abstract Object fetchResult(Object value);
    public abstract int pickResult(int a, int b);
    public abstract char mapResultChar(char ch);

    public abstract void setCacheSize(int size);
    public abstract void clearResults();
    public abstract void flushResults();
    public abstract void recordResult(String key, long timestampMs);
}
