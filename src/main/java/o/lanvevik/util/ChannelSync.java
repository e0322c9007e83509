package o.lanvevik.util;

/**
 * Groups abstract no-argument calls (notifyReady, dispatch, waitReady, releaseAll), a blocking
 * flag, lock and unlock methods on Object targets, and long and String helpers. The class holds no
 * lock or state itself, so pairing and ordering rules come from implementations.
 */
abstract class ChannelSync {
    public ChannelSync() {}

    public abstract char mirrorChar(char c);

    public abstract void notifyReady();

    public abstract void dispatch();

    public abstract void waitReady();

    public abstract void setBlocking(boolean flag);

    public abstract int minInts(int x, int y);

    public abstract long offsetLong(long value);

    public abstract long ageLong(long value);

    public abstract long stampLong(long value);

    public abstract String tagText(String label);

    public abstract Object lockObject(Object target);

    public abstract Object unlockObject(Object target);

    public abstract Object handOff(Object target);

    public abstract void releaseAll();
}
