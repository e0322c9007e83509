/*
 * Abstract, field-free contract for a long operation, int and boolean setters, a named-offset
 * call, an object fetch and a char read. Every effect depends on the subclass in this package.
 */
package o.lanvevik.codec2;

abstract class ChannelOps {
    public ChannelOps() {}
    public abstract long sumLong(long val);
    public abstract void setCount(int n);
    public abstract void toggleFlag(boolean val);
    public abstract void clearAll();
    public abstract void putNamed(String name, long offset);
    public abstract Object fetchItem(Object target);
    public abstract char readChar(char c);
    public abstract void enableFlag(boolean val);
    public abstract void setLimit(int n);
}
