/*
 * Nine abstract methods and no fields. The width and padding settings passed to setWidth and
 * setPadded are not kept by this class, which leaves their storage and use to subclasses.
 */
/*
 * Declares 12 abstract methods and no fields. A concrete subclass in o.lanvevik.elym implements them
 * all, so any effect of setPrecision or setWidthLimit on later formatText or formatLong calls, and
 * any need to call begin first, is defined there.
 */
package o.lanvevik.elym;

abstract class AbstractFormatter {
    public AbstractFormatter() {
    }

    public abstract void formatTimed(String text, long amount);
    public abstract String formatText(String text);
    public abstract void padTimed(String text, long amount);
    public abstract int formatInts(int seed, int scale);
    public abstract void alignTimed(String text, long amount);
    public abstract long formatLong(long seed);
    public abstract void setWidth(int amount);
    public abstract Object formatObject(Object value);
    public abstract void setPadded(boolean flag);

    public abstract char formatChar(char value);

    public abstract String quoteText(final String value);

    public abstract void flushFormat();

    public abstract void setPrecision(int value);

    public abstract long scaleFormat(long value);

    public abstract void begin();

    public abstract String indentText(final String value);

    public abstract void formatEntry(final String key, long value);

    public abstract void setWidthLimit(int limit);
}
