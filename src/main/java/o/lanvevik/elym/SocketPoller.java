/*
 * Declares an abstract, field-free contract whose methods are all bodiless, so whatever polling,
 * waiting and timeout behaviour exists is defined by a concrete subclass.
 */
package o.lanvevik.elym;

abstract class SocketPoller {

    public SocketPoller() {
    }

    public abstract void registerNamed(String text, long amount);

    /**
     * Several methods share this int pair signature, and nothing here distinguishes how current
     * and total are used, so their meaning has to be read from the implementation.
     */
    public abstract int pollCount(int current, int total);

    public abstract void closePoll();

    public abstract void setBacklog(int value);

    public abstract void setNonBlocking(boolean flag);

    public abstract int readyCount(int current, int total);

    public abstract void attachNamed(String text, long amount);

    public abstract int countEvents(int current, int total);

    public abstract void setReuse(boolean flag);

    public abstract void setTimeoutMs(int value);

    public abstract void wakePoll();

    public abstract long waitLong(long amount);

    public abstract void updateNamed(String text, long amount);

    public abstract long expireLong(long amount);
}
