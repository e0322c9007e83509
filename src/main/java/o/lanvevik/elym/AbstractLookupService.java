package o.lanvevik.elym;

/**
 * Declares fourteen abstract lookup, index and configuration methods and keeps no fields. Every
 * setting and result therefore depends wholly on the subclass that implements them.
 */
abstract class AbstractLookupService {
    public AbstractLookupService() {}

    public abstract String findText(String key);
    public abstract int compareValues(int left, int right);
    public abstract Object findItem(Object list, int position);
    public abstract void registerEntry(String label, long id);
    public abstract void clearIndex();
    /**
     * Together with maxIndex and sumIndex, this takes two ints. No overflow rule is set here: if
     * an override adds with int arithmetic, the result silently wraps, for example
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    public abstract int minIndex(int left, int right);
    public abstract int maxIndex(int left, int right);
    public abstract void setTimeout(int value);
    public abstract int sumIndex(int left, int right);
    public abstract long scaleIndex(long value);
    public abstract void setLimitIndex(int value);
    /**
     * Any Object key, null included, satisfies this signature.
     */
    public abstract Object lookupItem(Object key, int seed);
    public abstract void setCacheEnabled(boolean value);
    public abstract void setPageSize(int value);
}
