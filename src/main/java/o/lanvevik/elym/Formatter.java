/*
 * Declares abstract formatting operations and output settings with no implementation or fields of
 * its own.
 */
package o.lanvevik.elym;

/**
 * Inside this package the simple name Formatter refers to this class, unless a file imports
 * java.util.Formatter by name, which then shadows it.
 */
abstract class Formatter
{
    public Formatter() {}

    public abstract String formatText(String text);//return string

    public abstract void newline();

    public abstract Object formatValue(Object value);//return object

    public abstract String padLeft(String text);//return string

    public abstract Object formatItem(Object value);//return object

    public abstract String truncateText(String text);//return string

    public abstract void flushFormat();

    public abstract long formatLong(long value);//return long

    /**
     * setPrecision and setQuoted return nothing, so later format calls see them only through
     * subclass fields.
     */
    public abstract void setPrecision(int precision);

    public abstract void setQuoted(boolean quoted);
}
