package o.lanvevik.elym;

/**
 * Fourteen abstract operations with no fields or bodies make up this type, so every result and any
 * kept verbose, strict or blocking setting comes from a concrete subclass.
 */
abstract class ValueBroker {
    public ValueBroker() {}

    /**
     * Declared to return Object, so callers must cast the result, as with every other
     * Object-returning method here.
     */
    public abstract Object selectValue(Object q, int flags);

    public abstract Object fetchValue(Object v);

    public abstract void setVerbose(boolean newVerbose);

    public abstract void setStrict(boolean newStrict);

    public abstract String quoteText(String s);

    public abstract Object duplicateValue(Object src);

    public abstract long padLong(long damage);

    public abstract Object chooseValue(Object source, int depth);

    public abstract Object holdValue(Object b);

    public abstract void setBlocking(boolean newBlocking);

    public abstract long clampLong(long seed);

    public abstract int sumInts(int b, int shift);

    public abstract int diffInts(int b, int flags);

    public abstract void bindEntry(String key, long index);
}
