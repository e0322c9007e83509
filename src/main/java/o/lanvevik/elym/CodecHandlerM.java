/*
 * Declares thirteen abstract methods mixing setters, long transforms and closeSession, with no
 * fields or bodies. Whether closeSession ends use of the other methods depends only on the
 * implementing subclass, since nothing here enforces it.
 */
package o.lanvevik.elym;

abstract class CodecHandlerM
{
    public abstract int orInts(int x, int y);

    public abstract Object gatherValue(Object item, int index);

    public abstract void setSpan(int value);

    public abstract long nudgeLong(long value);

    public abstract void closeSession();

    public abstract void setLayer(int value);

    public abstract long roundLong(long value);

    public abstract Object flattenValue(Object item);

    /**
     * Setters here return void, so an override cannot signal rejection except by throwing.
     */
    public abstract void setAutoFlush(boolean value);

    public abstract long trimLong(long value);

    public abstract long tallyLong(long value);

    public abstract long xorLong(long value);

    public abstract void setSkip(int value);
}
