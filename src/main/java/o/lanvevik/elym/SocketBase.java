/*
 * Declares eight abstract methods and holds no state; a concrete subclass in this package must
 * implement each. select and extract both take an Object and an int, so their difference is
 * defined only by the subclass.
 */
package o.lanvevik.elym;

abstract class SocketBase {
    public SocketBase() {}

    public abstract Object select(Object input, int index);
    public abstract void reset();
    public abstract long adjust(long value);
    public abstract void setMode(int value);
    public abstract void record(String name, long value);
    public abstract Object extract(Object input, int index);
    public abstract char mapChar(char value);
    public abstract Object transform(Object input);
}
