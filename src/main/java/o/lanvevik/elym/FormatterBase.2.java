/*
 * Declares an abstract base with eight abstract methods. It enforces no pairing of beginFormat and
 * endFormat, so their call order is left to subclasses and callers.
 */
package o.lanvevik.elym;

abstract class FormatterBase {

    public FormatterBase() {
    }

    public abstract void beginFormat();

    public abstract void setBold(boolean bold);

    public abstract void formatRecord(String table, long offset);

    public abstract char padChar(char input);

    public abstract String formatText(String input);

    public abstract void endFormat();

    public abstract Object formatItem(Object source, int kind);

    public abstract String indentText(String input);
}
