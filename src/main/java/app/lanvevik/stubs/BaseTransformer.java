/*
 * Declares a stateless abstract contract of char, int, long, String and Object operations with no
 * fields or shared data; concrete subclasses in this package supply every body.
 */
package app.lanvevik.stubs;

abstract class BaseTransformer {
    /**
     * Does nothing; subclass constructors call it implicitly.
     */
    public BaseTransformer() {}

    public abstract Object transformObject(Object arg);
    public abstract void applyStringLong(String arg1, long arg2);
    public abstract char mapChar(char arg);
    public abstract void consumeInt(int arg);
    public abstract Object wrapObjectInt(Object arg1, int arg2);
    public abstract void emitInt(int arg);
    public abstract String rewriteString(String arg);
    public abstract void skipInt(int arg);
    public abstract void setInt(int arg);
    public abstract long scaleLong(long arg);
    public abstract char shiftChar(char arg);
    public abstract char foldChar(char arg);
    public abstract long offsetLong(long arg);
}
