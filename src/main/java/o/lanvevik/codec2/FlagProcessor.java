/*
 * Lists abstract operations only: two boolean setters, paired parameterless void hooks, int and
 * char transforms, and object calls that take an index. All state and ordering are left to
 * concrete subclasses.
 */
package o.lanvevik.codec2;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract int mixInts(int a, int b);

    public abstract Object wrapObject(Object o, int tag);

    public abstract void flushFlags();

    public abstract Object releaseAt(Object o, int idx);

    public abstract void pushIndex(int v);

    public abstract void setFlagB(boolean f);

    public abstract void setFlagA(boolean f);

    public abstract void unlockFlags();

    public abstract char rotateChar(char c);

    public abstract void lockFlags();
}
