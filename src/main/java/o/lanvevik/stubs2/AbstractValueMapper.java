/*
 * Declares twelve abstract methods with no bodies or fields, so any concrete subclass, which must
 * live in this package, has to implement every one.
 */
/*
 * Eleven abstract operations and no fields; a concrete subclass must implement all of them, and
 * this type supplies no defaults.
 */
package o.lanvevik.stubs2;

abstract class AbstractValueMapper {
    public AbstractValueMapper() {}

    public abstract char mirrorChar(char ch);
    public abstract String trimText(String text);
    public abstract Object wrapValue(Object item, int index);
    public abstract char toUpperChar(char ch);
    /**
     * storeLong shares writeLong's (String, long) signature, yet each needs its own
     * implementation.
     */
    public abstract void storeLong(String key, long value);
    public abstract String normalizeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract void writeLong(String key, long value);
    public abstract Object copyValue(Object item);
    public abstract Object resolveValue(Object item);
    public abstract char toLowerChar(char ch);
    public abstract Object unwrapValue(Object item);

    public abstract Object mapValue(Object pValue);

    public abstract long shiftLong(long pValue);

    public abstract Object unmapValue(Object pValue);

    /**
     * Long to long with no declared range; the result at Long.MIN_VALUE and Long.MAX_VALUE is left
     * to each implementation.
     */
    public abstract long routeLong(long pValue);

    public abstract long clampLong(long pValue);

    public abstract char slugChar(char pChar);

    public abstract String mapText(String pText);

    public abstract void processShift(String pKey, long pAmount);

    public abstract Object mapAt(Object pSource, int pIndex);

    public abstract String stripMarkup(String pText);

    public abstract void setRetention(boolean pRetain);
}
