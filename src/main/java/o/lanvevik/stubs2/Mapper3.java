/*
 * Abstract contract of object, char, long and indexed methods, with int and boolean setters plus
 * clear and reset calls. It has no fields, so only a subclass decides how the settings affect
 * later calls.
 */
package o.lanvevik.stubs2;

abstract class Mapper3 {
    public Mapper3() {}

    public abstract char mapChar(char value);
    public abstract void setInverted(boolean value);
    public abstract void mapIndex(int value);
    public abstract void clearMap();
    public abstract void setShift(int value);
    public abstract Object mapObject(Object input);
    public abstract void setScale(int value);
    public abstract Object mapIndexed(Object source, int index);
    public abstract void resetMap();
    public abstract long mapLong(long value);
    public abstract void setOffsetIndex(int value);
    public abstract Object unmapObject(Object input);
}
