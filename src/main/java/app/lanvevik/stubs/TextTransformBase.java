/*
 * Declares a contract with no fields and no method bodies. A concrete subclass supplies every
 * result, any handling of null text and any order of calls.
 */
package app.lanvevik.stubs;

/**
 * Package-private, so only classes in this package can extend it.
 */
abstract class TextTransformBase {
    public TextTransformBase() {
    }

    public abstract char transformChar(char input);
    public abstract char mapChar(char ch);

    public abstract String transformText(String input);
    public abstract String normalizeText(String input);
    public abstract String trimText(String input);

    public abstract void appendWithKey(String text, long value);
    public abstract void reset();
    public abstract void flush();

    public abstract int combineInts(int a, int b);
    public abstract String reverseText(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract String wrapText(String text);
    public abstract Object getItem(Object a, int i);
    public abstract void setLimit(int limit);
}
