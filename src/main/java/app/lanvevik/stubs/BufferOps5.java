/*
 * Declares eleven abstract methods with no fields or bodies. Its constructor runs only as the
 * implicit super() call of a subclass, because an abstract class cannot be instantiated.
 */
package app.lanvevik.stubs;

abstract class BufferOps5 {

    public BufferOps5() {}

    public abstract void setActive(boolean value);

    public abstract Object copyValue(Object value);

    public abstract void setReady(boolean value);

    public abstract void setClosed(boolean value);

    public abstract long scaleValue(long value);

    public abstract Object fetchValue(Object items, int index);

    public abstract int sumPair(int left, int right);

    public abstract Object pullValue(Object items, int amount);

    public abstract void storeLong(String label, long value);

    public abstract Object wrapItem(Object value);

    public abstract void writeLong(String label, long value);

}
