/*
 * Sets out 10 abstract methods for subclasses in o.lanvevik.elym to implement, with no fields or
 * shared behavior, so each method's results, side effects and any required call order come
 * entirely from the implementing class.
 */
package o.lanvevik.elym;

abstract class AbstractParser {

    public AbstractParser() {}

    public abstract void setDepth(int depth);

    public abstract String parseToken(final String token);

    public abstract char shiftChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract Object pickItem(final Object source, int index);

    public abstract char readChar(char value);

    public abstract String trimText(final String value);

    public abstract void setCount(int count);

    public abstract void setVerbose(boolean enable);

    public abstract void putValue(final String key, long value);
}
