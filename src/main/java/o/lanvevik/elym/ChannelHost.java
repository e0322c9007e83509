/*
 * Declares abstract channel operations over longs, Objects and keyed sends with no fields; backlog
 * and window values go to whatever a subclass stores.
 */
package o.lanvevik.elym;

abstract class ChannelHost {
    public ChannelHost() {
    }

    public abstract long packLong(long input);

    public abstract Object wrapChannel(Object input);

    public abstract void setBacklog(int value);

    public abstract void setWindow(int value);

    /**
     * Bodiless, so whether other calls still work after closeChannel is decided by each
     * implementation.
     */
    public abstract void closeChannel();

    public abstract void sendA(String key, long value);

    public abstract void sendB(String key, long value);

    public abstract long hashLong(long input);

    public abstract Object unwrapChannel(Object input);
}
