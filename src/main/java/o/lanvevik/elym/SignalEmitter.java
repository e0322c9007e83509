/*
 * Abstract signal connect, disconnect, emit, observe and listen methods with count, delay and flag
 * settings, none implemented and keeping no listener list.
 */
package o.lanvevik.elym;

abstract class SignalEmitter {
    public SignalEmitter() {
    }

    /**
     * observeSlot, emitSlot and listenSlot all map (Object, int) to Object.
     */
    public abstract Object observeSlot(Object data, int limit);

    public abstract void setSignalCount(int limit);

    public abstract Object emitValue(Object data);

    public abstract void connectSignal();

    public abstract void setSignalInverted(boolean flag);

    public abstract void setSignalActive(boolean flag);

    public abstract void disconnectSignal();

    public abstract char emitCharOne(char value);

    public abstract Object emitSlot(Object data, int limit);

    public abstract void setSignalDelay(int limit);

    public abstract Object listenSlot(Object data, int limit);

}
