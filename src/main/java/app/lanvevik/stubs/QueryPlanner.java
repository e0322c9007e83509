/*
 * Holds ten abstract method signatures and no fields; any concrete subclass, which must live in
 * this package, has to implement all ten.
 */
package app.lanvevik.stubs;

abstract class QueryPlanner {
    /**
     * Empty; runs only through super().
     */
    public QueryPlanner() {}

    public abstract void setCaching(boolean value);

    public abstract long estimateCost(long v);

    public abstract char normalizeSymbol(char ch);

    public abstract int rankPlans(int a, int b);

    public abstract void logQuery(String text, long value);

    public abstract int chooseIndex(int a, int b);

    public abstract void setExplain(boolean value);

    public abstract String rewriteQuery(String text);

    public abstract void planAll();

    public abstract void recordQuery(String text, long value);
}
