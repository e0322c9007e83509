/*
 * Declares nine abstract methods over longs, ints, objects and flags, with no fields; a concrete
 * subclass must implement every one.
 */
package o.lanvevik.stubs2;

abstract class AbstractChannel {
    public AbstractChannel() {
    }

    public abstract long encodeLength(long value);

    public abstract Object receiveAt(Object target, int index);

    public abstract long decodeLength(long value);

    public abstract int sumInts(int first, int second);

    public abstract Object sendValue(Object value);

    public abstract int subtractInts(int first, int second);

    public abstract void sendMessage(String key, long value);

    public abstract void setConnected(boolean value);

    public abstract void setRetryCount(int value);
}
