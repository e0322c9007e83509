/*
 * Declares a stateless abstract contract of decode calls over strings, chars and objects, with
 * index, flag and reset calls, each implemented by a concrete subclass.
 */
package app.lanvevik.stubs;

abstract class BaseDecoder {
    public BaseDecoder() {}

    public abstract String decodeString(String arg);
    public abstract Object decodeObjectInt(Object arg1, int arg2);
    public abstract Object decodeObjectIndex(Object arg1, int arg2);
    public abstract void decodeInt(int arg);
    public abstract void resetDecoder();
    public abstract void setDecodeFlag(boolean arg);
    public abstract char decodeChar(char arg);
    public abstract char peekDecodeChar(char arg);
    public abstract void decodeStringLong(String arg1, long arg2);
}
