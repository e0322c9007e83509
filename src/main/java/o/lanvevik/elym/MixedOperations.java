/*
 * Declares abstract indexed-Object, int, long, copy, text and setting operations; with no fields
 * or bodies, nothing here orders calls or holds state.
 */
package o.lanvevik.elym;

abstract class MixedOperations {
    public MixedOperations() {
    }

    public abstract Object getAtIndex(Object data, int limit);

    public abstract int maxInts(int value, int limit);

    public abstract void setPriority(int limit);

    public abstract void setCapacity(int limit);

    public abstract long negateLong(long value);

    /**
     * copyValue and cloneValue share one signature, and nothing in this class tells them apart.
     */
    public abstract Object copyValue(Object value);

    public abstract int subtractInts(int value, int limit);

    public abstract int minInts(int value, int limit);

    public abstract Object cloneValue(Object value);

    public abstract Object mapWithIndex(Object data, int limit);

    public abstract void flushBuffer();

    public abstract void setLocked(boolean flag);

    public abstract String decodeText(String value);

}
