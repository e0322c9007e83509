/*
 * Declares eight abstract char, int and object operations and two void methods taking a boolean;
 * with no fields here, any state they share lives in the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class ValueMapper8 {
    public ValueMapper8() {}

    public abstract char mapCharValue(char value);
    public abstract void setMapFlag(boolean enabled);
    public abstract Object mapAt(Object value, int index);
    public abstract void setMapMode(boolean enabled);
    public abstract Object lookupAt(Object value, int index);
    public abstract Object mapObject(Object value);
    public abstract int mapInts(int left, int right);
    public abstract Object unmapObject(Object value);
}
