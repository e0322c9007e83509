/*
 * Declares a stateless abstract base for char, label, object and long operations with buffering,
 * priority, retry and restart methods, all of them without bodies.
 */
package o.lanvevik.codec2;

/**
 * Package-private, so only classes in o.lanvevik.codec2 can extend or name it.
 */
abstract class SenderBase {
    public SenderBase() {
    }

    public abstract char toCharA(char value);
    public abstract void send(String label, long duration);
    public abstract Object peekValue(Object value);
    public abstract void setBuffered(boolean value);
    public abstract Object fetchItem(Object value);
    public abstract long scaleAmount(long duration);
    public abstract void retry();
    public abstract Object wrapItem(Object value, int highBits);
    public abstract void setPriority(int value);
    public abstract long sumAmount(long duration);
    public abstract void restart();
}
