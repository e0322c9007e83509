/*
 * Declares abstract formatting operations over text, chars, objects and ints with no fields, so
 * the indent and bold settings hold nothing here and the subclass handles any width, including
 * zero or a negative value.
 */
package o.lanvevik.util;

abstract class AbstractTextFormatter {
    public AbstractTextFormatter() {}

    public abstract String wrapText(String text);

    public abstract void setIndent(int indent);

    public abstract Object formatObject(Object value, int width);

    public abstract void setBold(boolean bold);

    public abstract char quoteChar(char c);

    public abstract Object padObject(Object value, int width);

    public abstract int countInts(int left, int right);

    public abstract String capitalize(String text);

    public abstract int offsetInts(int left, int right);

    public abstract void logFormat(String label, long time);

    public abstract long roundLong(long value);
}
