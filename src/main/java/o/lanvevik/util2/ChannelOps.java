/*
 * Declares thirteen abstract methods and no fields or code. It enforces no call order, for example
 * between disconnect and the Object-taking methods, and keeps no state across calls, so any such
 * rules belong to a concrete subclass.
 */
package o.lanvevik.util2;

abstract class ChannelOps {
    public ChannelOps() {
    }

    public abstract char lowerCase(char value);

    public abstract Object readObject(Object item, int index);

    public abstract void setBlocking(boolean flag);

    public abstract void storeRecord(String key, long value);

    public abstract char upperCase(char value);

    public abstract int gcdInts(int value, int scale);

    public abstract void disconnect();

    public abstract Object writeObject(Object item, int index);

    public abstract char invertChar(char value);

    public abstract Object receiveObject(Object item, int index);

    public abstract long shiftLong(long value);

    public abstract int orInts(int value, int scale);

    public abstract void pushEntry(String key, long value);
}
