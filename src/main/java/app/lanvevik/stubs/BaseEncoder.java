/*
 * Declares a stateless abstract contract of encode calls over longs, ints, strings and objects,
 * with two boolean setters and a reset; subclasses supply every body.
 */
package app.lanvevik.stubs;

abstract class BaseEncoder {
    /**
     * Does nothing beyond the implicit Object constructor call.
     */
    public BaseEncoder() {}

    public abstract long encodeLongA(long arg);
    public abstract void setEncodeFlag(boolean arg);
    public abstract void resetEncoder();
    public abstract long encodeLongB(long arg);
    public abstract Object encodeObjectInt(Object arg1, int arg2);
    public abstract Object encodeObject(Object arg);
    public abstract void encodeInt(int arg);
    public abstract void encodeStringLong(String arg1, long arg2);
    public abstract void setEncodeMode(boolean arg);
    public abstract Object wrapEncodeObjectInt(Object arg1, int arg2);
}
