/*
 * Declares eight abstract operations with no fields or bodies; a concrete subclass supplies all
 * behavior, any state and any order of calls.
 */
package o.lanvevik.stubs2;

abstract class SignalRelay {
    public SignalRelay() {}

    public abstract void setActive(boolean active);

    public abstract void post(String name, long time);

    public abstract long adjustTime(long time);

    public abstract Object relay(Object signal);

    public abstract Object relayAt(Object signal, int index);

    public abstract String mapName(String name);

    public abstract void setChannel(int channel);

    public abstract void setPriority(int priority);
}
