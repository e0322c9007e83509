/*
 * Declares abstract char, int, long, object and text operations, keyed long writes and lifecycle
 * methods, with no state or bodies; concrete subclasses in this package must implement them all.
 */
package o.lanvevik.codec3;

abstract class CharOps8 {
    public abstract char blendChar(char value);

    public abstract Object readObject(Object key, int slot);

    public abstract void setRunning(boolean value);

    public abstract int subtractInt(int left, int right);

    public abstract char upperChar(char value);

    public abstract void close();

    public abstract void writeLong(String key, long value);

    public abstract void writeTimed(String key, long value);

    public abstract String lowerText(String value);

    public abstract long negateLong(long value);

    public CharOps8() {}
}
