/*
 * Declares abstract text, char, indexed-Object and setting operations without bodies or fields,
 * leaving every result to a subclass.
 */
package o.lanvevik.elym;

abstract class StringOperations {
    public StringOperations() {
    }

    public abstract String trimText(String value);

    public abstract Object pickIndexed(Object data, int limit);

    public abstract void setOffset(int limit);

    public abstract String upperText(String value);

    public abstract Object normalizeValue(Object value);

    /**
     * Takes and returns one UTF-16 unit.
     */
    public abstract char foldChar(char value);

    public abstract void setEnabled(boolean flag);

    public abstract void setWidth(int limit);

}
