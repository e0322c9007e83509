/*
 * Declares only abstract methods over text, longs, ints, a boolean and objects, with no fields, so
 * it holds no state and fixes no call order; a concrete subclass in this package supplies every
 * behaviour.
 */
package o.lanvevik.util;

abstract class ContextHandler
{
    public ContextHandler()
    {
    }

    public abstract void recordNamedLong(String str, long l);

    public abstract long holdLong(long l);

    public abstract int combineInts(int i, int j);

    public abstract long adjustLong(long l);

    public abstract void reset();

    public abstract Object wrapObject(Object obj);

    public abstract Object unwrapObject(Object obj);

    public abstract int mixInts(int i, int j);

    public abstract void setFlag(boolean flag);

    public abstract String decorateText(String str);

    public abstract void storeNamedLong(String str, long l);
}
