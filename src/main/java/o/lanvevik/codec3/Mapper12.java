/*
 * Declares abstract operations on ints, int pairs, chars, a long, a flag and indexed objects. No
 * bodies exist here, so implementations alone decide every result.
 */
package o.lanvevik.codec3;

abstract class Mapper12 {
    public Mapper12() {}

    public abstract void mapInt(int value);

    public abstract int remapInts(int left, int right);

    public abstract void unmapInt(int value);

    public abstract int mapIntPair(int left, int right);

    public abstract char unmapChar(char value);

    public abstract long mapLong(long value);

    public abstract void setMapFlag(boolean flag);

    public abstract Object lookupIndexed(Object target, int index);

    public abstract char mapChar(char value);

    public abstract Object mapIndexed(Object target, int index);
}
