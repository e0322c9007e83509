/*
 * Declares a stateless abstract contract of hash and digest calls over longs, chars, strings and
 * objects, with every body supplied by a subclass.
 */
package app.lanvevik.stubs;

abstract class BaseHasher {
    public BaseHasher() {}

    public abstract long hashLongA(long arg);
    public abstract Object hashObject(Object arg);
    public abstract String hashString(String arg);
    public abstract long hashLongB(long arg);
    public abstract void hashStringLong(String arg1, long arg2);
    public abstract Object digestObject(Object arg);
    public abstract char hashChar(char arg);
    public abstract String digestString(String arg);
    public abstract Object hashObjectInt(Object arg1, int arg2);
}
