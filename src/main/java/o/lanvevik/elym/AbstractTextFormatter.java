/*
 * Declares nine abstract formatting and entry operations. The class itself has no fields or
 * bodies, so each subclass decides what the settings mean and what they keep.
 */
package o.lanvevik.elym;

abstract class AbstractTextFormatter {
    public AbstractTextFormatter() {}

    public abstract Object formatValue(Object input);
    public abstract void resetFormat();
    public abstract String indentText(String input);
    public abstract void appendEntry(String label, long id);
    public abstract String quoteText(String input);
    public abstract String padText(String input);
    public abstract String wrapText(String input);
    public abstract void setColumns(int value);
    public abstract String trimEnd(String input);
}
