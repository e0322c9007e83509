/*
 * Declares eleven abstract methods, including a size setter, three boolean setters, a flush,
 * indexed wrapping, long and char reads and a named write, with no state; a subclass decides how
 * the flags affect the other calls.
 */
package o.lanvevik.elym;

abstract class StreamHandler {

    public abstract void setSize(int size);

    public abstract void setVisible(boolean visible);

    public abstract Object wrapStream(Object value, int index);

    public abstract void setClosed(boolean closed);

    public abstract long readLong(long value);

    public abstract char readChar(char value);

    public abstract void flushStream();

    public abstract char mapCharL(char value);

    public abstract char mapCharM(char value);

    public abstract void writeNamedLongStream(String name, long value);

    public abstract void setAutoFlush(boolean enabled);
}
