/*
 * Fourteen abstract methods and no fields. Nothing here stores the values passed to
 * setCaseSensitive or setMaxTokens, so keeping and applying them is up to the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractTokenFilter {
    public AbstractTokenFilter() {}

    public abstract void setMinLength(int value);
    public abstract void setMaxLength(int value);
    public abstract String stripTokens(String input);
    public abstract char filterChar(char input);
    public abstract void setCaseSensitive(boolean value);
    public abstract Object pickToken(Object field, int index);
    public abstract Object acceptToken(Object source);
    public abstract String normalizeToken(String input);
    public abstract int countTokens(int left, int right);
    public abstract void setIgnoreEmpty(boolean value);
    public abstract String cleanToken(String input);
    public abstract void addToken(String label, long id);
    public abstract char classifyChar(char input);

    public abstract String filterText(String text);

    public abstract String tokenText(String text);
    public abstract Object filterObject(Object value);
    public abstract void resetFilter();
    public abstract long filterLong(long seed);
    public abstract String splitText(String text);
    public abstract void clearFilter();
    public abstract String joinText(String text);

    public abstract void filterTimed(String text, long amount);
    public abstract void setMaxTokens(int amount);
    public abstract Object tokenObject(Object value);
    public abstract void tokenTimed(String text, long amount);
}
