/*
 * Declares an abstract serialization contract without output state. Indexed encode, emit and pack,
 * char encoding and escaping, compact mode and the reset/finish pair are signatures only, so a
 * subclass fixes any order they need.
 */
package app.lanvevik.stubs;

abstract class Serializer {
    public Serializer() {}

    public abstract Object encodeWithIndex(Object value, int index);
    public abstract void writeTimed(String id, long time);
    public abstract char encodeChar(char value);
    public abstract Object emitWithIndex(Object value, int index);
    public abstract void resetSerializer();
    public abstract char escapeChar(char value);
    public abstract void finishSerializer();
    public abstract Object packWithIndex(Object value, int index);
    public abstract void setCompact(boolean enabled);
    public abstract int sizeOfInt(int a, int b);
}
