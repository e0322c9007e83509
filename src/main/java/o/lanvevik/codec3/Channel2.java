/*
 * Declares nine abstract methods for closing, blocking mode, sending text and indexed push, pull,
 * peek and pop on Objects. Every behaviour comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class Channel2 {
    public Channel2() {}

    public abstract int mixPair(int a, int b);
    public abstract void closeChannel();
    public abstract void setBlocking(boolean blocking);
    public abstract long doubleLong(long value);
    public abstract void sendText(String text, long seq);
    public abstract Object pushItem(Object item, int index);
    public abstract Object pullItem(Object item);
    public abstract Object peekItem(Object item, int index);
    public abstract Object popItem(Object item, int index);
}
