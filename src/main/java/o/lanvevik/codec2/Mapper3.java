/*
 * Declares eleven abstract methods over chars, longs, strings and flags, with no fields. Each
 * subclass must implement all of them and hold any state the setters imply.
 */
package o.lanvevik.codec2;

abstract class Mapper3 {
    public Mapper3() {}

    public abstract void appendLong(String key, long value);

    public abstract long transformLong(long value);

    public abstract void setLevel(int level);

    public abstract char decodeChar(char ch);

    public abstract void setSize(int size);

    public abstract String mapString(String value);

    public abstract char encodeChar(char ch);

    public abstract void writeLong(String key, long value);

    public abstract void setVisible(boolean visible);

    public abstract void setActive(boolean active);

    public abstract long mixLong(long value);
}
