/*
 * Abstract contract of ten operations with no state of its own; the two String-and-long entry
 * methods return void, so outcomes of recording can reach callers only through side effects or
 * exceptions.
 */
package o.lanvevik.elym;

abstract class BaseProcessor12 {

    public BaseProcessor12() {}

    public abstract int combine1(int left, int right);

    public abstract void setFlag1(boolean flag);

    public abstract void recordEntry1(String text, long amount);

    public abstract int combine2(int left, int right);

    public abstract long scale1(long value);

    public abstract void recordEntry2(String text, long amount);

    public abstract void setFlag2(boolean flag);

    public abstract Object transform1(Object value, int count);

    public abstract Object wrap1(Object value);

    public abstract long scale2(long value);

}
