/*
 * An abstract base that keeps no fields and gives no method a body, leaving every result and side
 * effect to a subclass declared in this package.
 */
package o.lanvevik.util2;

abstract class BaseCacheAccessor {

    public BaseCacheAccessor() {}

    public abstract long mapLong(long input);

    public abstract void setPaused(boolean value);

    public abstract int addInts(int a, int b);

    public abstract String decorateText(String raw);

    public abstract void disposeAll();

    public abstract void flushAll();

    public abstract long doubleLong(long value);

    public abstract Object unwrapAny(Object obj);

    public abstract void setRetries(int value);

    /**
     * Object input and result, so the type of what comes back is known only at run time.
     */
    public abstract Object mergePair(Object input, int level);

    public abstract Object wrapPairB(Object pair, int index);

    public abstract Object wrapPairC(Object pair, int index);

    public abstract void queueTextC(String data, long id);

    public abstract long offsetLong(long delta);
}
