/*
 * Eight abstract methods with no fields. Any subclass in this package must supply all of them, and
 * results depend entirely on that subclass.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerL {
    public AbstractHandlerL() {}

    public abstract void setAnchor(int value);

    public abstract long absLong(long amount);

    public abstract void setTracked(boolean value);

    public abstract Object readEntry(Object value);

    public abstract Object mapRanged(Object value, int index);

    public abstract Object peekEntry(Object value);

    public abstract void setScale(int value);

    public abstract Object takeEntry(Object value);
}
