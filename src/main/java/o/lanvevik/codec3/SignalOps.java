/*
 * Declares ten abstract signal methods: a char mapping, Object wrapping, three flags, a reset, an
 * int mixer and three int setters. No signal level or gain is stored here, so a subclass must both
 * keep and apply those values.
 */
package o.lanvevik.codec3;

abstract class SignalOps {
    public SignalOps() { }

    public abstract char mapSignalChar(char _v);
    public abstract Object wrapSignal(Object _o);
    public abstract void setFlagAf(boolean _v);
    public abstract void setFlagAg(boolean _v);
    public abstract void resetSignal();
    /**
     * mixSignal returns an int, so arithmetic on two large ints can overflow silently.
     */
    public abstract int mixSignal(int _a, int _b);
    public abstract void setOffsetSignal(int _x);
    public abstract void setGain(int _x);
    public abstract void setLevelSignal(int _x);
    public abstract void setFlagAh(boolean _v);
}
