/*
 * Declares abstract formatting for items, text padding and truncation, char filling, width and
 * entry methods, plus wrap and align flags. Because there are no fields, those flags have no
 * effect at this level unless a subclass reads them.
 */
package o.lanvevik.elym;

abstract class StringFormatter6 {
    public StringFormatter6() { }

    public abstract Object formatItem(Object listValue, int intValue);

    public abstract String padText(String textValue);

    public abstract void setWrapped(boolean boolValue);

    public abstract char fillChar(char charValue);

    public abstract Object stringifyValue(Object mapValue);

    public abstract void setAligned(boolean boolValue);

    public abstract int widthOf(int intValue, int intShift);

    public abstract void formatEntry(String textValue, long longValue);

    public abstract String truncateText(String textValue);

    public abstract Object indentItem(Object listValue, int intValue);
}
