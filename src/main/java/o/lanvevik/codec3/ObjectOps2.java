/*
 * Declares eight abstract operations for Objects, ints and (String, long) logging. Methods appear
 * as paired store/fetch signatures, with and without an int index, but the class holds no storage
 * itself.
 */
package o.lanvevik.codec3;

abstract class ObjectOps2 {
    public ObjectOps2() { }

    public abstract Object storeObject(Object _o);
    public abstract Object fetchObject(Object _o);
    public abstract void logStart(String _s, long _t);
    public abstract void logStop(String _s, long _t);
    public abstract void flushAll();
    /**
     * compareInts returns an int, but what its result means is left to the implementing subclass.
     */
    public abstract int compareInts(int _a, int _b);
    public abstract Object storeIndexed(Object _o, int _i);
    public abstract Object fetchIndexed(Object _o, int _i);
}
