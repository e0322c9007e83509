/*
 * Declares 12 abstract methods and no fields. A concrete subclass in o.lanvevik.elym implements them
 * all, so any effect of setPrecision or setWidthLimit on later formatText or formatLong calls, and
 * any need to call begin first, is defined there.
 */
package o.lanvevik.elym;

abstract class AbstractFormatter {

    public AbstractFormatter() {}

    public abstract char formatChar(char value);

    public abstract String quoteText(final String value);

    public abstract void flushFormat();

    public abstract String formatText(final String value);

    public abstract void setPrecision(int value);

    public abstract long scaleFormat(long value);

    public abstract void begin();

    public abstract String indentText(final String value);

    public abstract void formatEntry(final String key, long value);

    public abstract void setWidthLimit(int limit);

    public abstract int formatInts(int a, int b);

    public abstract long formatLong(long value);
}
