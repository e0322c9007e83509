/*
 * Declares abstract encoding, emitting, packing and escaping operations with setters for flag,
 * level and active state. The class has no fields, so any state those setters change lives in a
 * subclass.
 */
package app.lanvevik.stubs;

abstract class Writer3 {
    public Writer3() {
    }

    public abstract long encodeLong(long value);
    public abstract Object emitObject(Object value, int level);
    public abstract String emitText(String value);
    public abstract void setFlag(boolean value);
    public abstract Object storeObject(Object value, int level);
    public abstract long packLong(long value);
    public abstract String escapeText(String value);
    public abstract void appendEntry(String key, long value);
    public abstract long unpackLong(long value);
    public abstract int combineInts(int first, int second);
    public abstract void setLevel(int value);
    public abstract void setActive(boolean value);
}
