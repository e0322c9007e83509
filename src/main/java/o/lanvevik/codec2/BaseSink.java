/*
 * Declares thirteen abstract operations and has no fields. Any flags set by setFlushed and
 * setClosed, and any limit from setCapacity or setLimit, are stored only by a subclass. No order
 * between the write methods and flushAll is enforced here.
 */
package o.lanvevik.codec2;

abstract class BaseSink {

    public BaseSink() {
    }

    public abstract long writeLong(long cleanup);

    public abstract Object writeItem(Object records);

    public abstract void setFlushed(boolean delicate);

    public abstract void setClosed(boolean yarn);

    public abstract void writeNamed(String concerns, long employees);

    public abstract int sumInts(int specific, int people);

    public abstract void setCapacity(int infrastructure);

    public abstract void flushAll();

    public abstract Object insertItem(Object parse, int ai);

    public abstract void writeKeyed(String game, long purpose);

    public abstract void setLimit(int genes);

    public abstract void appendKeyed(String third, long parenting);

    public abstract int subtractInts(int cell, int stories);
}
