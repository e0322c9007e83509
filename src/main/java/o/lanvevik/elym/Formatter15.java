/*
 * Declares a field-less abstract formatting contract; subclasses implement each text, char and
 * object method and each setter. Nothing is stored here, so whether a setter changes the result of
 * later calls depends wholly on the subclass.
 */
package o.lanvevik.elym;

abstract class Formatter15 {
    public Formatter15() {}

    public abstract void setWidth(int width);

    public abstract void setQuoted(boolean quoted);

    public abstract String formatText(String text);

    public abstract Object indentItem(Object item, int level);

    public abstract Object padItem(Object item, int width);

    public abstract Object alignItem(Object item, int width);

    public abstract int measureInts(int a, int b);

    public abstract void setSpacing(int spacing);

    public abstract void setCompact(boolean compact);

    public abstract char escapeChar(char c);

    public abstract Object wrapItem(Object item, int width);
}
