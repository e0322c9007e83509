/*
 * Nine abstract methods with no implementation or state. Whether setAccepting or setDelivered
 * changes the behavior of the sink methods is decided only by the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractMessageSink {
    public AbstractMessageSink() { }
    public abstract String sinkText(String text);
    public abstract void setAccepting(boolean accepting);
    public abstract void sinkEntry(String key, long timestamp);
    public abstract long sinkLong(long bits);
    public abstract void setDelivered(boolean delivered);
    public abstract long sinkTick(long ticks);
    public abstract Object drainItem(Object source);
    public abstract char sinkChar(char ch);
    public abstract Object sinkItem(Object value);
}
