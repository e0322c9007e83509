/*
 * Package-private abstract class, with no fields, of long and char mappers, flag setters, a reset
 * and a String-plus-long write, all abstract and defined by subclasses.
 */
package o.lanvevik.util;

abstract class SignalGate {
    public SignalGate() {}
    public abstract long mapLongAa(long value);
    public abstract void applyFlagAb(boolean flag);
    public abstract void applyFlagAc(boolean flag);
    public abstract char mapCharAb(char value);
    public abstract void resetR();
    public abstract char mapCharAc(char value);
    public abstract long mapLongAb(long value);
    public abstract void writeStringLongW(String text, long id);
    public abstract void applyFlagAd(boolean flag);
}
