/*
 * Declares an abstract base with eight abstract methods. It enforces no pairing of beginFormat and
 * endFormat, so their call order is left to subclasses and callers.
 */
package o.lanvevik.elym;

/**
 * Declares abstract formatting operations over strings, chars, ints and Objects, with three
 * independent boolean setters and finishFormat. No output is buffered here, so subclasses define
 * what finishFormat completes.
 */
abstract class FormatterBase {

    /**
     * Empty constructor; subclasses must be in this package.
     */
    public FormatterBase() {
    }

    public abstract void formatInt(int value);

    public abstract Object formatObjectIndexed(Object arr, int i);

    public abstract String formatStringC(String value);

    public abstract int formatInts(int a, int b);

    public abstract void setFormatFlagB(boolean value);

    public abstract String formatStringB(String value);

    public abstract void setFormatFlagA(boolean value);

    public abstract void finishFormat();

    public abstract void setFormatFlagC(boolean value);

    public abstract void formatStringLong(String value, long count);

    public abstract Object formatObject(Object arr);

    public abstract char formatCharB(char value);

    public abstract char formatChar(char value);

    public abstract String formatStringA(String value);

    public abstract void beginFormat();

    public abstract void setBold(boolean bold);

    public abstract void formatRecord(String table, long offset);

    public abstract char padChar(char input);

    public abstract String formatText(String input);

    public abstract void endFormat();

    public abstract Object formatItem(Object source, int kind);

    public abstract String indentText(String input);
}
