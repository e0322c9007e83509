/*
 * Declares ten public abstract operations over char, int, long, String and boolean values, with no
 * state or bodies; a concrete subclass in this package must implement all of them.
 */
package o.lanvevik.elym;

abstract class CodecBase3 {
    public abstract char transformChar(char value);
    public abstract void storeLong(String key, long value);
    public abstract int combineInts(int value, int amount);
    public abstract String decodeText(String value);
    public abstract void putLong(String key, long value);
    public abstract void setPrimaryFlag(boolean value);
    public abstract void setSecondaryFlag(boolean value);
    public abstract void shiftInt(int value);
    public abstract char mapChar(char value);
    public abstract long mixLong(long value);
}
