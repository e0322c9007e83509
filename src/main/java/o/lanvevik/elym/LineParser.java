/*
 * Abstract line-parsing contract covering text parsing, stripping, buffering and committing lines,
 * char classification, column methods and a parser reset. With no fields, buffered lines and the
 * column setting are not held here, and a subclass decides what resetParser does with them.
 */
package o.lanvevik.elym;

abstract class LineParser {
    public LineParser() { }

    public abstract String parseLine(String textValue);

    public abstract void bufferLine(String textValue, long longValue);

    public abstract void setColumn(int intValue);

    public abstract String stripLine(String textValue);

    public abstract char classifyChar(char charValue);

    public abstract int spanColumns(int intValue, int intShift);

    public abstract void resetParser();

    public abstract void setQuoted(boolean boolValue);

    public abstract void commitLine(String textValue, long longValue);

    public abstract int compareColumns(int intValue, int intShift);
}
