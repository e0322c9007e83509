/*
 * Lists abstract lifecycle, Object, int, String and char methods without shared state or a
 * required call order. A concrete subclass in this package must implement all of them publicly.
 */
package o.lanvevik.elym;

abstract class AbstractChannelOps {
    public AbstractChannelOps() {}

    public abstract void flush();
    public abstract Object bindValue(Object value, int index);
    public abstract void halt();
    public abstract Object cast(Object value);
    public abstract void setChannel(int value);
    public abstract void setSilent(boolean value);
    public abstract Object lookup(Object value);
    public abstract int mod(int a, int b);
    public abstract String decorate(String s);
    public abstract char pickChar(char ch);
}
