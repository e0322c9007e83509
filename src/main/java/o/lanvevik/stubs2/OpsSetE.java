/*
 * Abstract contract of eleven methods over String, char, long and int arguments, with no fields or
 * bodies; a concrete subclass implements all of them and owns any state.
 */
package o.lanvevik.stubs2;

abstract class OpsSetE {

    public OpsSetE() {
    }

    public abstract String trimText(String value);

    public abstract char mapChar(char value);

    public abstract void applyFlag(boolean flag);

    public abstract void storeStringLong(String value, long amount);

    public abstract void applyGate(boolean flag);

    public abstract void applyToggle(boolean flag);

    public abstract long scaleLong(long value);

    public abstract int multiplyInts(int left, int right);

    public abstract long shiftLong(long value);

    public abstract void resetState();

    public abstract void flushState();
}
