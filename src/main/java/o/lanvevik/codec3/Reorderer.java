/*
 * Abstract contract for text storing with a long seed, state advance and reset, int, long, char
 * and Object operations, and offset, level and flag setters, all left to subclasses.
 */
package o.lanvevik.codec3;

abstract class Reorderer {
    public Reorderer() {
    }

    public abstract void storeText(String v, long seed);
    public abstract void advanceState();
    public abstract void resetState();
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long v);
    public abstract char rollChar(char v);
    public abstract char flipChar(char v);
    public abstract char swapChar(char v);
    public abstract Object processObject(Object v);
    public abstract void setOffset(int v);
    public abstract void setLevel(int v);
    public abstract void setFlagA(boolean v);
}
