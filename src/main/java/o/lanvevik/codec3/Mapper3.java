/*
 * Abstract mapping contract over text, Objects, ints, longs and chars, with mode and priority
 * setters. Nothing is implemented here, so every call dispatches to a subclass.
 */
package o.lanvevik.codec3;

abstract class Mapper3 {
    public Mapper3() {
    }

    public abstract String mapText(String v);
    public abstract Object mapObject(Object v);
    public abstract Object mapIndexedValue(Object v, int i);
    public abstract int mapInts(int a, int b);
    public abstract long mapLong(long v);
    public abstract char mapChar(char v);
    public abstract long offsetLong(long v);
    public abstract void setMode(int v);
    public abstract void setPriority(int v);
}
