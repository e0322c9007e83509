/*
 * Fourteen public abstract operations over int, char, long and String values, with two no-argument
 * methods and a keyed long store; nothing here fixes their results or call order, which every
 * concrete subclass in this package must define.
 */
package o.lanvevik.elym;

abstract class CodecEngine {
    public abstract int engineInts(int value, int index);
    public abstract char engineChar(char value);
    public abstract void setEngineMode(int value);
    public abstract void startEngine();
    public abstract char engineMapChar(char value);
    public abstract void stopEngine();
    public abstract long engineLong(long value);
    public abstract String engineText(String value);
    public abstract void setEngineReady(boolean value);
    public abstract char engineNextChar(char value);
    public abstract int engineIndex(int value, int index);
    public abstract void engineStore(String key, long value);
    public abstract long engineShift(long value);
    public abstract int engineMix(int value, int index);
}
