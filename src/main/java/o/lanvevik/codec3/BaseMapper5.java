/*
 * Declares thirteen abstract operations for a mapper: two int setters, three char methods, three
 * int pair methods, Object methods, long methods and a key-long entry.
 */
package o.lanvevik.codec3;

/**
 * Adding an abstract method here forces every concrete subclass to implement it before it compiles
 * again.
 */
abstract class BaseMapper5 {

    public BaseMapper5() {}

    public abstract void setDepth(int depth);

    public abstract char upperChar(char c);

    public abstract int mapInts(int value, int width);

    public abstract Object mapValue(Object value);

    public abstract void mapEntry(String key, long value);

    public abstract long mapLong(long value);

    public abstract Object lookupValue(Object key);

    public abstract void setCapacity(int capacity);

    public abstract char lowerChar(char c);

    public abstract char swapChar(char c);

    public abstract int reduceInts(int left, int right);

    public abstract long advanceLong(long value);

    public abstract int scaleInts(int left, int right);

}
