/*
 * Declares twelve abstract operations with no fields or bodies; three of them take an Object
 * container and an int position, and whether an out-of-range position throws or is tolerated is
 * left wholly to each subclass.
 */
package o.lanvevik.codec3;

abstract class ObjectMapper4 {
    public ObjectMapper4() {}

    public abstract Object pickAt(Object container, int position);
    public abstract void setReady(boolean ready);
    public abstract Object replaceAt(Object container, int position);
    public abstract int maxInts(int a, int b);
    public abstract void setNamedLong(String key, long value);
    public abstract int minInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract void setCapacity(int capacity);
    public abstract Object mapObject(Object source);
    public abstract long halveLong(long value);
    public abstract Object fetchAt(Object container, int position);
    public abstract long incrementLong(long value);
}
