/*
 * Declares twelve abstract methods with no bodies or fields; clearFlags takes no arguments and
 * returns nothing, so any effect it has on state set through the boolean setters exists only in a
 * subclass.
 */
package o.lanvevik.stubs2;

abstract class FlagOpsA {
    public FlagOpsA() {}

    public abstract Object peekValue(Object value);

    public abstract int diffInts(int left, int right);

    public abstract void setPriority(int value);

    public abstract char nextChar(char value);

    public abstract Object boxValue(Object value);

    public abstract Object releaseValue(Object value);

    public abstract void setOffset(int value);

    public abstract void putEntry(String name, long value);

    public abstract void setDirty(boolean flag);

    public abstract void clearFlags();

    public abstract char prevChar(char value);

    public abstract void setPinned(boolean flag);
}
