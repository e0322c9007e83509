/*
 * Package-private abstract class of twelve bodiless methods over ints, booleans, Strings, chars,
 * longs and Objects. All results and side effects are defined by subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerO {
    public AbstractHandlerO() {}

    public abstract void setTimeout(int value);

    public abstract void setRequired(boolean value);

    public abstract void writeGrouped(String message, long code);

    public abstract Object retainValue(Object value);

    public abstract String truncateText(String text);

    public abstract void abort();

    public abstract void setStrict(boolean value);

    public abstract String upperText(String text);

    public abstract char padChar(char letter);

    public abstract long negativeLong(long amount);

    public abstract void reload();

    public abstract char trimChar(char letter);
}
