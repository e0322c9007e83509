/*
 * Declares eleven abstract methods, mostly one-in, one-out String or char mappings, plus clear and
 * reset hooks; no fields exist here to share.
 */
package o.lanvevik.elym;

abstract class StringSanitizer {
    /**
     * Executed only via a subclass constructor.
     */
    public StringSanitizer() {}

    public abstract Object selectItem(Object value, int index);

    public abstract String stripText(String input);

    public abstract char normalizeChar(char value);

    public abstract char escapeChar(char value);

    public abstract void clearSanitizer();

    public abstract String foldText(String input);

    public abstract char validateChar(char value);

    public abstract void resetSanitizer();

    public abstract char replaceChar(char value);

    public abstract String cleanText(String input);

    public abstract String quoteText(String input);
}
