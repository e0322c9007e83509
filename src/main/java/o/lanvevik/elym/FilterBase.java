/*
 * Declares nine public abstract methods over char, long, String and Object values, with no fields.
 * Concrete subclasses must implement every one of them.
 */
package o.lanvevik.elym;

abstract class FilterBase {

    public FilterBase() {
    }

    /**
     * linkChar, mapChar, nextChar and prevChar all share the char-to-char signature.
     */
    public abstract char linkChar(char value);

    public abstract long passLong(long value);

    public abstract char mapChar(char value);

    public abstract String filterText(String text);

    public abstract Object takeItem(Object item, int mode);

    public abstract char nextChar(char value);

    public abstract Object peekItem(Object item, int mode);

    public abstract long trimLong(long value);

    public abstract char prevChar(char value);
}
