/*
 * Declares a stateless abstract contract of object map, resolve, lookup and index calls, keyed
 * string-long calls and an int pairing operation.
 */
package app.lanvevik.stubs;

abstract class BaseMapper {
    /**
     * The class is package-private, so only this package can extend it despite the public
     * constructor.
     */
    public BaseMapper() {}

    public abstract Object mapObject(Object arg);
    public abstract void mapStringLong(String arg1, long arg2);
    public abstract Object mapObjectInt(Object arg1, int arg2);
    public abstract Object resolveObject(Object arg);
    public abstract Object lookupObjectInt(Object arg1, int arg2);
    public abstract Object indexObjectInt(Object arg1, int arg2);
    public abstract void mapInt(int arg);
    public abstract void keyStringLong(String arg1, long arg2);
    public abstract int pairInts(int arg1, int arg2);
}
