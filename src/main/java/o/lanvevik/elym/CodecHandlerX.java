/*
 * Declares thirteen abstract methods spanning index release, queue draining, record commits and
 * int and long helpers, with no fields. Any order, such as committing records before releaseIndex,
 * and the effect of setEnabled or setCached, must be enforced by the subclass, since nothing here
 * does.
 */
package o.lanvevik.elym;

abstract class CodecHandlerX
{
    public abstract void releaseIndex();

    public abstract void indexEntry(String key, long value);

    public abstract Object chainValue(Object item, int index);

    public abstract char quoteChar(char ch);

    public abstract void setCached(boolean value);

    public abstract Object seedValue(Object item);

    public abstract void setEnabled(boolean value);

    public abstract int spanInts(int x, int y);

    public abstract void drainQueue();

    public abstract long ratioLong(long value);

    /**
     * Primitive ints cannot be null, but the sum can overflow int depending on the override.
     */
    public abstract int sumInts(int x, int y);

    public abstract Object stackItem(Object item, int index);

    public abstract void commitRecord(String category, long value);
}
