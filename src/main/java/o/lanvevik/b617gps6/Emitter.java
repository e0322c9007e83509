/*
 * Abstract contract for char mappings, string and Object conversions, keyed long registration, and
 * int or boolean settings. Holding no state, it leaves all behavior and any call order to
 * subclasses.
 */
package o.lanvevik.b617gps6;

abstract class Emitter {
    public Emitter() {}

    public abstract char upperChar(char c);
    public abstract String trimName(String s);
    public abstract Object copyOf(Object o);
    public abstract Object cloneValue(Object o);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract void register(String name, long v);
    public abstract char skipChar(char c);
    public abstract void setLimit(int v);
    public abstract void setMode(int v);
    public abstract Object pick(Object m, int k);
    public abstract char lowerChar(char c);
    public abstract void setDepth(int v);
    public abstract void setEnabled(boolean v);
}
