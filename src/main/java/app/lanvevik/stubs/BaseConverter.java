/*
 * Declares a stateless abstract contract of object, long and char conversion calls, plus one
 * boolean setter and an int merge.
 */
package app.lanvevik.stubs;

abstract class BaseConverter {
    /**
     * This no-op constructor runs only from subclass constructors.
     */
    public BaseConverter() {}

    public abstract void setFlag(boolean arg);
    public abstract long measureLong(long arg);
    public abstract Object convertObjectInt(Object arg1, int arg2);
    public abstract Object convertObject(Object arg);
    public abstract long normalizeLong(long arg);
    public abstract Object unwrapObject(Object arg);
    public abstract char convertChar(char arg);
    public abstract int mergeInts(int arg1, int arg2);
}
