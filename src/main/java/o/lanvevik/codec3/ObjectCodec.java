/*
 * Declares an abstract contract over objects, longs, ints and chars, plus void methods taking a
 * boolean or an int, with no fields or method bodies of its own.
 */
package o.lanvevik.codec3;

/**
 * Being package-private, the type can only be extended or referenced from o.lanvevik.codec3.
 */
abstract class ObjectCodec {
    public ObjectCodec() {}

    public abstract Object padObject(Object obj, int index);
    public abstract void setFlagA(boolean v);
    public abstract Object shiftObject(Object obj, int index);
    public abstract long mixLong(long value);
    public abstract void setLevel(int level);
    public abstract void setFlagB(boolean v);
    public abstract void storeNamedLong(String name, long value);
    public abstract Object rotateObject(Object obj, int index);
    public abstract int combineInts(int a, int b);
    public abstract char nextChar(char c);
    public abstract Object sliceObject(Object obj, int index);
}
