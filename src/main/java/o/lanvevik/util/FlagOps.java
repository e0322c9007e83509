/*
 * Eight abstract char, int, object and flag operations with no fields; a subclass in this package
 * must define all of them before it can be instantiated.
 */
package o.lanvevik.util;

abstract class FlagOps {
    public FlagOps() {}

    public abstract void rewind();
    public abstract char encodeChar(char value);
    public abstract void setLevel(int value);
    public abstract void setActive(boolean value);
    public abstract int clampInts(int value, int upper);
    public abstract char decodeChar(char value);
    public abstract void setLocked(boolean value);
    public abstract Object selectObject(Object value);
}
