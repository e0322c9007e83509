/*
 * Nine abstract operations with no fields; a concrete subclass supplies every body.
 */
package o.lanvevik.stubs2;

abstract class AbstractCharFilter {

    public AbstractCharFilter() {}

    /**
     * A char holds one UTF-16 code unit, so a character outside the Basic Multilingual Plane can't
     * pass through in one call.
     */
    public abstract char mapChar(char pChar);

    public abstract long shiftLong(long pValue);

    public abstract void store(String pKey, long pValue);

    public abstract void reload();

    public abstract void setEnabled(boolean pEnabled);

    public abstract String filterText(String pText);

    public abstract char escapeChar(char pChar);

    public abstract int combine(int pFirst, int pSecond);

    public abstract char unescapeChar(char pChar);

}
