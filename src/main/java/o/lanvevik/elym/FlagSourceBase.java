/*
 * Declares abstract source flags, char, long and Object reads, int select and pick operations and
 * a close hook; with no fields, nothing is read or held at this level.
 */
package o.lanvevik.elym;

abstract class FlagSourceBase {
    public FlagSourceBase() {}

    public abstract char readFlagChar(char c);

    public abstract void setSourceA(boolean source);

    public abstract Object sourceObject(Object item, int index);

    public abstract void setSourceB(boolean source);

    public abstract int selectInts(int a, int b);

    public abstract void closeSource();

    public abstract long readLong(long value);

    public abstract Object fetchSource(Object item);

    public abstract int pickInts(int a, int b);
}
