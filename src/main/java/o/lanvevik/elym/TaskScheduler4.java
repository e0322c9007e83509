/*
 * Abstract, field-free contract; a subclass in this package must supply every method, along with
 * any state those methods share.
 */
package o.lanvevik.elym;

abstract class TaskScheduler4 {
    public TaskScheduler4() {}

    public abstract long sumLong(long value);

    public abstract void setDepth(int value);

    public abstract void setCount(int value);

    public abstract Object readObject(Object item, int index);

    public abstract void setSize(int value);

    /**
     * countInts, addInts and hashInts all take two ints and return one; overflow is left to the
     * subclass.
     */
    public abstract int countInts(int left, int right);

    public abstract Object wrapObject(Object item);

    public abstract int addInts(int left, int right);

    public abstract void clear();

    public abstract Object unwrapObject(Object item);

    public abstract char mapChar(char value);

    public abstract int hashInts(int left, int right);
}
