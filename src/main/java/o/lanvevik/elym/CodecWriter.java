/*
 * Ten public abstract char, int, Object and keyed-long operations with no state or bodies; a
 * subclass within this package must override each one before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class CodecWriter {
    public abstract void writeLong(String key, long value);
    public abstract char encodeChar(char value);
    public abstract char decodeChar(char value);
    public abstract int addInts(int value, int amount);
    public abstract char mapChar(char value);
    public abstract int subtractInts(int value, int amount);
    public abstract Object duplicateObject(Object value);
    public abstract Object selectObject(Object value, int amount);
    public abstract void appendLong(String key, long value);
    public abstract int xorInts(int value, int amount);
}
