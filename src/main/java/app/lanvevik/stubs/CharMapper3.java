/*
 * Declares eleven abstract methods, five of them mapping a char to a char; no table or field
 * exists here, so each mapping and the effect of resetCharMap are supplied by the subclass.
 */
package app.lanvevik.stubs;

abstract class CharMapper3 {
    public CharMapper3() {}

    public abstract char mapCharB(char value);
    public abstract void setMapCharLimit(int value);
    public abstract char mapCharC(char value);
    public abstract Object mapCharObject(Object value);
    public abstract char mapCharD(char value);
    public abstract Object mapCharAt(Object value, int index);
    public abstract long mapCharLong(long value);
    public abstract char mapCharG(char value);
    public abstract char mapCharF(char value);
    public abstract long mapCharScaled(long value);
    public abstract void resetCharMap();
}
