/*
 * A package-private abstract type with only abstract methods and a no-argument constructor, so
 * what each call does depends wholly on the subclass.
 */
package o.lanvevik.util2;

abstract class BaseDataSource {

    public BaseDataSource() {}

    /**
     * Typed as Object in and out, so callers cast the result themselves.
     */
    public abstract Object convertItem(Object data, int flags);

    public abstract long delayLong(long base);

    public abstract void startWork();

    public abstract void setPriority(int value);

    public abstract void queueText(String label, long value);

    public abstract void queueTextB(String label, long value);

    public abstract Object mergeItem(Object existing, int flags);

    public abstract void stopWork();

    public abstract Object wrapPair(Object pair, int index);

    public abstract Object wrapItemPair(Object wrapper, int index);
}
