/*
 * Declares thirteen abstract methods with no fields or bodies; only subclasses in o.lanvevik.elym
 * can supply them, and each subclass must implement every one before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class ResultCollector2 {
    public abstract void setBatch(int p0);
    public abstract void collect();
    public abstract void clearResults();
    public abstract Object addResult(Object p0, int p1);
    public abstract void setCollecting(boolean p0);
    public abstract Object getResult(Object p0, int p1);
    public abstract void recordResult(String p0, long p1);
    public abstract String formatResult(String p0);
    public abstract int countResults(int p0, int p1);
    public abstract char markChar(char p0);
    public abstract Object copyResult(Object p0);
    public abstract String trimResult(String p0);
    public abstract void flushResults();
}
