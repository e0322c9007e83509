/*
 * Declares fourteen abstract operations and no state: plain and indexed object processing, two
 * string transforms, one char and one long transform, commit, rollback, skipPending and finishAll
 * steps, two delayed text calls, and batching and worker setters; subclasses implement all of
 * them.
 */
package o.lanvevik.elym;

abstract class Processor7 {
    public Processor7() {}

    public abstract Object transformAt(Object source, int index);
    public abstract String processText(String value);
    public abstract void setBatched(boolean value);
    public abstract void commit();
    public abstract long processLong(long value);
    public abstract Object processObject(Object value);
    public abstract void rollback();
    public abstract void feedText(String message, long delay);
    public abstract void flushText(String message, long delay);
    public abstract void skipPending();
    public abstract char processChar(char value);
    public abstract String cleanText(String value);
    public abstract void setWorkers(int value);
    public abstract void finishAll();
}
