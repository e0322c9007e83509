/*
 * Lists abstract members only: two boolean-taking void methods, three indexed object calls, a
 * String transform, a long transform and two label-plus-long calls, with no state of its own.
 */
package o.lanvevik.elym;

abstract class PayloadReader {
    public PayloadReader() {}

    public abstract void setMuted(boolean muted);

    public abstract Object fetchSlot(Object v, int idx);

    public abstract void setFrozen(boolean frozen);

    public abstract void archiveTimed(String label, long nanos);

    public abstract Object sliceAt(Object v, int idx);

    public abstract String sanitizeText(String text);

    public abstract Object rangeAt(Object v, int idx);

    public abstract long widenLong(long v);

    public abstract void trackTimed(String label, long nanos);
}
