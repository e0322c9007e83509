/*
 * Declares nine abstract throttling methods: rate and burst setters, four boolean switches, two
 * char gates and throttleNamed. With no fields, how the switches combine is for a subclass to
 * decide.
 */
package o.lanvevik.util;

abstract class Throttle {
    public Throttle() {}

    public abstract void setRate(int offset);
    public abstract void setBurst(int offset);
    public abstract void setSuspended(boolean enabled);
    public abstract char gateChar(char input);
    public abstract void throttleNamed(String name, long value);
    public abstract char throttleChar(char input);
    public abstract void setHalted(boolean enabled);
    public abstract void setStrictMode(boolean enabled);
    public abstract void setEnabledFlag(boolean enabled);
}
