/*
 * A package-private abstract base of eleven abstract methods and no fields. The channel, rate,
 * gain and power setters hold nothing here, so a concrete subclass must store and apply those
 * values.
 */
package o.lanvevik.elym;

abstract class DeviceStub {
    public DeviceStub() {
    }

    public abstract void storeTimestamp(String name, long timestamp);

    public abstract int pickInt(int first, int second);

    public abstract void setChannel(int channel);

    public abstract long scaleLong(long amount);

    public abstract char mapChar(char c);

    public abstract void setPowered(boolean powered);

    public abstract long offsetLong(long amount);

    public abstract char invertChar(char c);

    public abstract void setRate(int rate);

    public abstract void setGain(int gain);

    public abstract int rangeInt(int first, int second);
}
