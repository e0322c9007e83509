/*
 * Requires subclasses to implement eight abstract operations over int, long, char and Object
 * values; the class has no fields or bodies, so all behaviour comes from the subclass.
 */
package o.lanvevik.elym;

abstract class AbstractIndexOps {
    public AbstractIndexOps() {}

    public abstract void setIndex(int value);

    public abstract Object mapObject(Object value);

    public abstract long mapLong(long value);

    public abstract Object wrapObject(Object value, int slot);

    public abstract char mapChar(char value);

    public abstract void setDepth(int value);

    public abstract int combineInts(int first, int second);

    public abstract int selectInt(int first, int second);
}
