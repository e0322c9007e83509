/*
 * Eleven abstract methods, three of which take an object and an int index. Lock, unlock and reopen
 * take no arguments and return nothing, so any locked state they imply must be kept by a subclass.
 */
package o.lanvevik.elym;

abstract class ValueGate {

    public ValueGate() {}

    public abstract long gateLong(long value);

    public abstract void lock();

    public abstract void unlock();

    public abstract Object admit(Object item);

    public abstract char filterChar(char ch);

    public abstract int andInts(int left, int right);

    public abstract Object choose(Object item, int index);

    public abstract Object slot(Object item, int index);

    public abstract long hashLong(long value);

    public abstract void reopen();

    public abstract Object place(Object item, int index);
}
