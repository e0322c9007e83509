/*
 * Eleven abstract operations and no fields; a concrete subclass must implement all of them, and
 * this type supplies no defaults.
 */
package o.lanvevik.stubs2;

abstract class AbstractValueMapper {

    public AbstractValueMapper() {}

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
