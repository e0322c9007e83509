/*
 * Declares 11 abstract methods over longs, Strings, ints, chars and a boolean, with no fields or
 * bodies. A concrete subclass in this package must implement all 11 and holds any state between
 * calls.
 */
package o.lanvevik.stubs2;

abstract class SignalOps {
    public SignalOps() {}

    public abstract long filterLong(long value);

    public abstract void emitStamp(String label, long millis);

    public abstract void emitLong(String key, long value);

    public abstract void setInverted(boolean flag);

    public abstract void routeLong(String key, long value);

    public abstract String tagText(String label);

    public abstract void boostLevel(int delta);

    public abstract int combineLevels(int base, int ceiling);

    public abstract char shiftSignal(char value);

    public abstract void silenceSignal();

    public abstract void pulseLevel(int pulse);
}
