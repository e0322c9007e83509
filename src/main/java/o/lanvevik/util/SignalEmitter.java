/*
 * Declares abstract signal operations on objects, strings, longs and ints plus setMuted; with no
 * fields or bodies, whether muting suppresses emitNamed or sendTimed is decided wholly in
 * subclasses.
 */
package o.lanvevik.util;

abstract class SignalEmitter {

    public SignalEmitter() {}

    public abstract void setMuted(boolean mute);

    public abstract Object emitAt(Object src, int idx);

    public abstract String formatSignal(String src);

    public abstract void emitNamed(String tag, long seq);

    public abstract long boostSignal(long freq);

    public abstract Object wrapSignal(Object obj);

    public abstract Object unwrapSignal(Object obj);

    public abstract void sendTimed(String tag, long ms);

    public abstract long delayLong(long ms);

    public abstract Object pollSignal(Object source);

    public abstract int combineInt(int a, int b);
}
