/*
 * Declares fourteen abstract operations: stream control hooks such as rewind and finish, long
 * arithmetic, char and string transforms, and String-keyed long setters. No state, defaults or
 * call order are defined here.
 */
package o.lanvevik.util2;

abstract class AbstractStreamOps {
    public AbstractStreamOps() {}

    public abstract void rewind();
    public abstract int sumInt(int a, int b);
    public abstract long doubleLong(long l);
    public abstract void setReady(boolean c);
    public abstract long negateLong(long l);
    public abstract char upperChar(char c);
    public abstract Object apply(Object o, int v);
    /**
     * halveLong and doubleLong are separate declarations, so nothing here guarantees they are
     * inverses, for example that doubling then halving 5 returns 5.
     */
    public abstract long halveLong(long l);
    public abstract String trimText(String s);
    public abstract void setLong(String c, long v);
    public abstract void finish();
    public abstract long offsetLong(long l);
    public abstract void setOpen(boolean c);
    public abstract Object replace(Object o);
}
