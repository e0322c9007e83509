/*
 * Abstract filtering contract covering int pair selection and rejection, accepting values and
 * keyed longs, and accepting, rejecting and filtering flags. A subclass decides how those flags
 * interact.
 */
package o.lanvevik.elym;

abstract class Filter16 {
    public Filter16() {}

    public abstract int selectInts(int a, int b);
    public abstract void acceptInt(int value);
    public abstract Object acceptSlot(Object value, int index);
    public abstract int rejectInts(int a, int b);
    public abstract char acceptChar(char value);
    public abstract void setRejecting(boolean rejecting);
    public abstract void setAccepting(boolean accepting);
    public abstract Object filterObject(Object value);
    public abstract void acceptPair(String key, long value);
    public abstract void setFiltering(boolean filtering);
}
