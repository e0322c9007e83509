/*
 * Fourteen abstract methods and no fields. Nothing here stores the values passed to
 * setCaseSensitive or setMaxTokens, so keeping and applying them is up to the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractTokenFilter {
    /**
     * The constructor is public, but because the class is package-private, subclassing is limited
     * to o.lanvevik.elym.
     */
    public AbstractTokenFilter() {
    }

    public abstract String filterText(String text);
    public abstract char filterChar(char value);
    public abstract String tokenText(String text);
    public abstract Object filterObject(Object value);
    public abstract void resetFilter();
    public abstract long filterLong(long seed);
    public abstract String splitText(String text);
    public abstract void clearFilter();
    public abstract String joinText(String text);
    public abstract void setCaseSensitive(boolean flag);
    public abstract void filterTimed(String text, long amount);
    public abstract void setMaxTokens(int amount);
    public abstract Object tokenObject(Object value);
    public abstract void tokenTimed(String text, long amount);
}
